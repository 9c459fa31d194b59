/*
 * The driver profile message, type 235, extends ExtendableMessage, so fields it does not handle on
 * read fall through to the base class, and the base fields are written before its own. readField
 * maps numbers 2 and 4 to nested messages, and 5 to 10 to strings, a boolean and a float.
 * mergeFrom skips whatever neither this class nor the base accepts. writeTo handles the case of no
 * link class or of this class, and otherwise passes the call up. copy builds an independent
 * instance that duplicates the base part and both nested messages.
 */
package unnamed;

import java.io.IOException;

/**
 * Driver Profile object.
 */
public class DriverMessage extends ExtendableMessage {
    /** Unique identifier of driver. */
    public EntityId driverId;

    /** Driver's car. */
    public Car car;

    /** Driver license number. */
    public String driverLicense;

    /** Some additional about driver. */
    public String about;

    /** Is driver on radio. */
    public boolean radio;

    /** Driver rating. */
    public float rating;

    public String obsoleteDriverLicenseFrontImageUrl;

    public String obsoleteDriverLicenseBackImageUrl;




    /**
     * Returns copy(), so a caller holding an ExtendableMessage gets a DriverMessage with its own
     * driverId and car objects.
     */
    @Override public ExtendableMessage cloneMessage() {
        return this.copy();
    }

    public static boolean isValid() {
        return true;
    }

    public DriverMessage() { }

    /**
     * Wraps the base part produced by ExtendableMessage.cloneMessage; copy uses this constructor.
     */
    public DriverMessage(ExtendableMessage base) {
        super(base);
    }

    @Override
    public int getType() {
        return 235;
    }

    /**
     * No field of this class is required, so the check is left entirely to the base.
     */
    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void mergeFrom(WireReader input, ExtensionRegistry extensionRegistry)
            throws IOException {
        int tag = input.readTag();
        // tag 0 ends the input, wire type 4 ends a group
        while (tag != 0 && (tag & 7) != 4 ) {

            // Reached only when neither this class nor the base accepted the field number.
            if (!readField(input, extensionRegistry, WireFormat.getTagFieldNumber(tag))) {

                input.skipField(tag);

            }
            tag = input.readTag();
        }
    }

    @Override
    protected boolean readField(
            WireReader input,
            ExtensionRegistry extensionRegistry,
            int fieldNumber)
            throws IOException {
        switch (fieldNumber) {
            case 2:
                driverId = (EntityId) input.readMessage(extensionRegistry);break;
            case 4:
                car = (Car) input.readMessage(extensionRegistry);break;
            case 5:
                driverLicense = input.readString();
                break;
            case 6:
                about = input.readString();
                break;
            case 7:
                radio = input.readBool();
                break;
            case 8:
                rating = input.readFloat();
                break;
            case 9:
                obsoleteDriverLicenseFrontImageUrl = input.readString();
                break;
            case 10:
                obsoleteDriverLicenseBackImageUrl = input.readString();
                break;
            default:
                // Numbers not listed here, such as 1 or 3, are offered to the base class, and its
                // answer decides whether mergeFrom skips the field.
                return super.readField(input, extensionRegistry, fieldNumber);
        }
        return true;
    }

    @Override
    public void writeTo(WireWriter output, boolean linked, Class linkedClass)
            throws IOException {
        if (linkedClass == null || linkedClass.equals(DriverMessage.class)) {
            output.writeInt32(1, 235);
            writeFields(output, linked, linkedClass);
        } else {
            // A link class other than this one is handed to the base writeTo, which decides how to
            // treat it.
            super.writeTo(output, linked, linkedClass);
        }
    }

    @Override
    protected void writeFields(WireWriter output, boolean linked, Class linkedClass) throws IOException {
        // Clearing a link class equal to this class lets both the base fields and the fields below
        // be written; with another link class, this class adds none of its own fields.
        if (linkedClass != null && linkedClass.equals(DriverMessage.class)) {
            linkedClass = null;
        }
        super.writeFields(output, linked, linkedClass);
        if (linkedClass == null) {
            if (driverId != null) {
                output.writeMessage(2, linked, linked && EntityId.isClassWriteEnabled() ? EntityId.class : null, this.driverId);
            }
            if (car != null) {
                output.writeMessage(4, linked, linked && Car.isClassWriteEnabled() ? Car.class : null, this.car);
            }
            if (driverLicense != null) {
                output.writeString(5, this.driverLicense);
            }
            if (about != null) {
                output.writeString(6, this.about);
            }
            // false is not written; a reader leaves the primitive at its default, so false comes
            // back unchanged.
            if (radio) {
                output.writeBool(7, this.radio);
            }
            // The value is compared with 0, so both 0.0f and -0.0f are skipped, while NaN is
            // written; a skipped value reads back as the default 0.0f.
            if (rating != 0) {
                output.writeFloat(8, this.rating);
            }
            if (obsoleteDriverLicenseFrontImageUrl != null) {
                output.writeString(9, this.obsoleteDriverLicenseFrontImageUrl);
            }
            if (obsoleteDriverLicenseBackImageUrl != null) {
                output.writeString(10, this.obsoleteDriverLicenseBackImageUrl);
            }
        }
    }

    public DriverMessage copy() {
        // super.cloneMessage is called directly, because this class's cloneMessage calls copy, and
        // calling it here would recurse without end.
        DriverMessage copy = new DriverMessage(super.cloneMessage());
        if (this.driverId != null) {
            copy.driverId = this.driverId.copy();
        }
        if (this.car != null) {
            copy.car = this.car.copy();
        }
        // Strings are immutable, so sharing the references is enough here.
        copy.driverLicense = this.driverLicense;
        copy.about = this.about;
        copy.radio = this.radio;
        copy.rating = this.rating;
        copy.obsoleteDriverLicenseFrontImageUrl = this.obsoleteDriverLicenseFrontImageUrl;
        copy.obsoleteDriverLicenseBackImageUrl = this.obsoleteDriverLicenseBackImageUrl;
        return copy;
    }

    @Override
    public String toString() {
        // Strings are printed in quotes, while a null string prints as the bare word null.
        return "Driver{" +
                super.toString()
                +", "+"driverId="+driverId
                +", "+"car="+car
                +", " + "driverLicense=" + (driverLicense == null ? null : "'" + driverLicense + '\'')
                +", " + "about=" + (about == null ? null : "'" + about + '\'')
                +", " + "radio=" + radio
                +", " + "rating=" + rating
                +", " + "obsoleteDriverLicenseFrontImageUrl=" + (obsoleteDriverLicenseFrontImageUrl == null ? null : "'" + obsoleteDriverLicenseFrontImageUrl + '\'')
                +", " + "obsoleteDriverLicenseBackImageUrl=" + (obsoleteDriverLicenseBackImageUrl == null ? null : "'" + obsoleteDriverLicenseBackImageUrl + '\'')
                +'}';
    }
}
