/*
 * A Message with type code 407 holding a document's title and URL on wire fields 2 and 3, whose
 * isClassWriteEnabled always reports true.
 */
package unnamed;

import java.io.IOException;

/**
 * A document a company publishes, by title and URL.
 */
public class CompanyDocument extends Message {
    public String title;
    public String url;

    public static boolean isClassWriteEnabled() {
        return true;
    }

    @Override
    public int getType() {
        return 407;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: title = reader.readString(); return true;
            case 3: url = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // A null title or url is left out, so it reads back as null.
        if (title != null) writer.writeString(2, title);
        if (url != null) writer.writeString(3, url);
    }
}
