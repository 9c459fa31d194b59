/*
 * readField maps wire field numbers 2 to 5 onto account, token, profile and language and returns
 * false for any other number, while writeFields writes the same numbers, so a written request
 * reads back into the same fields. Account and token are required: isInitialized and writeFields
 * both check them, and the other two are optional.
 */
package unnamed;

import java.io.IOException;

/**
 * Sign-in to the dispatch server (type 110) with the Google account and token; answered by a
 * Session.
 */
public class SignInRequest extends Message {
    public String account;
    public String token;
    public String profile;
    public String language;

    /**
     * Leaves every field null; such a request stays uninitialized until readField has filled both
     * account and token.
     */
    public SignInRequest() {
    }

    public SignInRequest(String account, String token, String profile, String language) {
        this.account = account;
        this.token = token;
        this.profile = profile;
        this.language = language;
    }

    @Override
    public int getType() {
        return 110;
    }

    @Override
    public boolean isInitialized() {
        return account != null && token != null;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: account = reader.readString(); return true;
            case 3: token = reader.readString(); return true;
            case 4: profile = reader.readString(); return true;
            case 5: language = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // When both are missing, the exception names account, since it is tested first.
        if (account == null || token == null) {
            throw new MissingFieldException("SignInRequest", account == null ? "account" : "token");
        }
        writer.writeString(2, account);
        writer.writeString(3, token);
        // Null optional fields are left off the wire, so a reader keeps them null.
        if (profile != null) writer.writeString(4, profile);
        if (language != null) writer.writeString(5, language);
    }
}
