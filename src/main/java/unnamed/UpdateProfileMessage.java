/*
 * Wire message of type 117 holding four optional profile strings. isInitialized is always true
 * because none of them is required.
 */
package unnamed;

import java.io.IOException;

/**
 * The passenger's profile as edited on the profile screen (type 117): name, e-mail, photo as a
 * "data:" URL and referral code, each optional.
 */
public class UpdateProfileMessage extends Message {
    public String name;
    public String email;
    public String photo;
    public String referralCode;

    @Override
    public int getType() {
        return 117;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: name = reader.readString(); return true;
            case 3: email = reader.readString(); return true;
            case 4: photo = reader.readString(); return true;
            case 5: referralCode = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // The array order fixes the field numbers: index i is written as field i + 2, so name is
        // 2, email 3, photo 4 and referralCode 5, matching readField. Null entries are skipped,
        // and reordering the array would change the wire numbers.
        String[] values = {name, email, photo, referralCode};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                writer.writeString(i + 2, values[i]);
            }
        }
    }
}
