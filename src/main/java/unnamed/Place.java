/*
 * Holds six optional text fields of a place as a Message, each mapped to a fixed field number from
 * 2 to 7 on both read and write; getAddress folds title and city into a single display line.
 */
package unnamed;

import java.io.IOException;

/**
 * Geocoded description of a place: title, street, city and the like.
 */
public class Place extends Message {
    public String title;
    public String street;
    public String city;
    public String locality;
    public String postcode;
    public String summary;

    /** One line for the place: title and city, whichever are known, e.g. "Main St 1, Berlin". */
    public String getAddress() {
        // With no title the city alone is returned, which is null when both are missing; e.g.
        // title null and city "Berlin" gives "Berlin".
        if (title == null) return city;
        // The comma is added only when both parts are present; title "Main St 1" with no city
        // yields just "Main St 1".
        return city == null ? title : title + ", " + city;
    }

    @Override
    public int getType() {
        return 218;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: title = reader.readString(); return true;
            case 3: street = reader.readString(); return true;
            case 4: city = reader.readString(); return true;
            case 5: locality = reader.readString(); return true;
            case 6: postcode = reader.readString(); return true;
            case 7: summary = reader.readString(); return true;
            // Unknown field numbers return false, so the caller treats them as not consumed here.
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Null fields are left out of the output instead of being written as empty strings.
        if (title != null) writer.writeString(2, title);
        if (street != null) writer.writeString(3, street);
        if (city != null) writer.writeString(4, city);
        if (locality != null) writer.writeString(5, locality);
        if (postcode != null) writer.writeString(6, postcode);
        if (summary != null) writer.writeString(7, summary);
    }
}
