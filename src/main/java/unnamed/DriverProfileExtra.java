/*
 * A message of type 405 describing a driver's company settings: the company name, geocoding
 * options, measurement and currency, permission flags, a time zone offset, the last location, and
 * lists of payment methods, merchants, tariff specials, documents and tariffs. readField sets
 * single fields directly. It appends each occurrence of a repeated field to a list that is created
 * on first use, and mergeFrom drives it tag by tag, skipping numbers it does not know. writeFields
 * writes the fields in field-number order and throws MissingFieldException when any of nine
 * required fields is null. isInitialized checks the same nine fields, so it can be used as a test
 * before writing.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Driver profile objects.
 */
public class DriverProfileExtra extends Message {
    /** Company name of driver */
    public String companyName;

    /**
     * Geocoding settings, fields 11 to 13; all three are optional and are written only when not
     * null.
     */
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;

    /** Measurements settings */
    public Measurement measurement;

    /** Currency settings */
    public CurrencyCode currency;

    /** Can set final order cost */
    public Boolean obsoleteCanSetFinalCost;

    /** Payment methods accepted by driver */
    public List<PaymentMethod> obsoletePaymentMethods;

    /** Last location of driver */
    public Location2 lastLocation;

    /** Can add extra costs */
    public Boolean obsoleteCanAddExtraCost;

    /**
     * Field 21: each entry is a separately encoded EntityId, and null entries are skipped when
     * writing.
     */
    public List<EntityId> merchantIds;

    /** Can change personal profile */
    public Boolean canChangeProfile;

    /** Special tariffs */
    public List<TariffSpecial> obsoleteTariffSpecials;

    /**
     * Time zone offset
     */
    public Long timeZoneOffset;

    /**
     * Company documents.
     */
    public List<CompanyDocument> companyDocuments;

    /** Required driver photo making */
    public Boolean requiredDriverPicture;

    /** Required car photo making */
    public Boolean requiredCarPicture;

    /**
     * Tariff list
     */
    public List<Tariff> tariffs;

    protected DriverProfileExtra() { }

    @Override
    public int getType() {
        return 405;
    }

    /**
     * Covers exactly the fields that writeFields throws for; the geocode strings, lastLocation and
     * all lists are optional and not checked.
     */
    @Override public boolean isInitialized() {
        return companyName != null
                && measurement != null
                && currency != null
                && obsoleteCanSetFinalCost != null
                && obsoleteCanAddExtraCost != null
                && canChangeProfile != null
                && timeZoneOffset != null
                && requiredDriverPicture != null
                && requiredCarPicture != null;
    }

    /**
     * Merges into the current state: single fields that are read again are overwritten, while
     * repeated fields keep their earlier entries and grow.
     */
    @Override
    public void mergeFrom(WireReader input, ExtensionRegistry extensionRegistry)
            throws IOException {
        int tag = input.readTag();
        // tag 0 ends the input, wire type 4 ends a group
        while (tag != 0 && (tag & 7) != 4 ) {

            // Unhandled numbers, such as 3 to 10 or 17, make readField return false, so the field
            // is skipped.
            if (!readField(input, extensionRegistry, WireFormat.getTagFieldNumber(tag))) {

                input.skipField(tag);

            }
            tag = input.readTag();
        }
    }

    protected boolean readField(
            WireReader input,
            ExtensionRegistry extensionRegistry,
            int fieldNumber)
            throws IOException {
        switch (fieldNumber) {
            case 2:
                companyName = input.readString();
                break;
            case 11:
                geocodeSource = input.readString();
                break;
            case 12:
                geocodeLanguage = input.readString();
                break;
            case 13:
                geocodeRegion = input.readString();
                break;
            case 14:
                // The stored value is whatever Measurement.fromValue returns for the integer that
                // was read.
                measurement = Measurement.fromValue(input.readEnum());
                break;
            case 15:
                currency = CurrencyCode.fromValue(input.readEnum());
                break;
            case 16:
                obsoleteCanSetFinalCost = input.readBool();
                break;
            case 18:
                // Creating the list lazily keeps it null when the input has no field 18, and
                // toString then prints null.
                if (obsoletePaymentMethods == null) {
                    obsoletePaymentMethods = new ArrayList<PaymentMethod>();
                }
                // Each field-18 entry adds one element, so three entries give a list of three in
                // wire order.
                obsoletePaymentMethods.add(PaymentMethod.fromValue(input.readEnum()));
                break;
            case 19:
                lastLocation = (Location2) input.readMessage(extensionRegistry);break;
            case 20:
                obsoleteCanAddExtraCost = input.readBool();
                break;
            case 21:
                if (merchantIds == null) {
                    merchantIds = new ArrayList<EntityId>();
                }
                merchantIds.add((EntityId) input.readMessage(extensionRegistry));
                break;
            case 22:
                canChangeProfile = input.readBool();
                break;
            case 23:
                if (obsoleteTariffSpecials == null) {
                    obsoleteTariffSpecials = new ArrayList<TariffSpecial>();
                }
                obsoleteTariffSpecials.add((TariffSpecial) input.readMessage(extensionRegistry));
                break;
            case 24:
                // Read as a signed 64-bit value and boxed, which makes the field non-null and
                // satisfies its check in isInitialized.
                timeZoneOffset = input.readInt64();
                break;
            case 25:
                if (companyDocuments == null) {
                    companyDocuments = new ArrayList<CompanyDocument>();
                }
                companyDocuments.add((CompanyDocument) input.readMessage(extensionRegistry));
                break;
            case 26:
                requiredDriverPicture = input.readBool();
                break;
            case 27:
                requiredCarPicture = input.readBool();
                break;
            case 28:
                if (tariffs == null) {
                    tariffs = new ArrayList<Tariff>();
                }
                tariffs.add((Tariff) input.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(WireWriter output, boolean linked, Class linkedClass)
            throws IOException {
        // Only a null link class or this class itself is accepted; any other link class throws a
        // RuntimeException that names both classes.
        if (linkedClass == null || linkedClass.equals(DriverProfileExtra.class)) {
            output.writeInt32(1, 405);
            writeFields(output, linked, linkedClass);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + linkedClass);
        }
    }

    protected void writeFields(WireWriter output, boolean linked, Class linkedClass) throws IOException {
        // A link class equal to this class is cleared so the fields are written; any other class
        // leaves it set, and nothing is written.
        if (linkedClass != null && linkedClass.equals(DriverProfileExtra.class)) {
            linkedClass = null;
        }
        if (linkedClass == null) {
            // The required checks run between writes in field order, so an exception for a later
            // field such as currency comes after companyName and any geocode strings have already
            // gone to the output.
            if (companyName == null) {
                throw new MissingFieldException("DriverProfileExtra", "companyName");
            }
            output.writeString(2, this.companyName);
            if (geocodeSource != null) {
                output.writeString(11, this.geocodeSource);
            }
            if (geocodeLanguage != null) {
                output.writeString(12, this.geocodeLanguage);
            }
            if (geocodeRegion != null) {
                output.writeString(13, this.geocodeRegion);
            }
            if (measurement == null) {
                throw new MissingFieldException("DriverProfileExtra", "measurement");
            }
            // Writes the enum's value field as the wire integer.
            output.writeEnum(14, this.measurement.value);
            if (currency == null) {
                throw new MissingFieldException("DriverProfileExtra", "currency");
            }
            output.writeEnum(15, this.currency.value);
            if (obsoleteCanSetFinalCost == null) {
                throw new MissingFieldException("DriverProfileExtra", "obsoleteCanSetFinalCost");
            }
            // The null check above runs first, so unboxing the Boolean here cannot throw
            // NullPointerException.
            output.writeBool(16, this.obsoleteCanSetFinalCost);
            if (obsoletePaymentMethods != null) {
                for (PaymentMethod value : obsoletePaymentMethods) {
                    // Null elements are dropped, so a list of three with one null writes two
                    // field-18 entries.
                    if (value != null) {
                        output.writeEnum(18, value.value);
                    }
                }
            }
            if (lastLocation != null) {
                // When linked is true and Location2 allows class writing, Location2.class is
                // passed with the message; otherwise null is passed.
                output.writeMessage(19, linked, linked && Location2.isClassWriteEnabled() ? Location2.class : null, this.lastLocation);
            }
            if (obsoleteCanAddExtraCost == null) {
                throw new MissingFieldException("DriverProfileExtra", "obsoleteCanAddExtraCost");
            }
            output.writeBool(20, this.obsoleteCanAddExtraCost);
            if (merchantIds != null) {
                for (EntityId value : merchantIds) {
                    if (value != null) {
                        output.writeMessage(21, linked, linked && EntityId.isClassWriteEnabled() ? EntityId.class : null, value);
                    }
                }
            }
            if (canChangeProfile == null) {
                throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
            }
            output.writeBool(22, this.canChangeProfile);
            if (obsoleteTariffSpecials != null) {
                for (TariffSpecial value : obsoleteTariffSpecials) {
                    if (value != null) {
                        output.writeMessage(23, linked, linked && TariffSpecial.isClassWriteEnabled() ? TariffSpecial.class : null, value);
                    }
                }
            }
            if (timeZoneOffset == null) {
                throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
            }
            output.writeInt64(24, this.timeZoneOffset.longValue());
            if (companyDocuments != null) {
                for (CompanyDocument value : companyDocuments) {
                    if (value != null) {
                        output.writeMessage(25, linked, linked && CompanyDocument.isClassWriteEnabled() ? CompanyDocument.class : null, value);
                    }
                }
            }
            if (requiredDriverPicture == null) {
                throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
            }
            output.writeBool(26, this.requiredDriverPicture);
            if (requiredCarPicture == null) {
                throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
            }
            output.writeBool(27, this.requiredCarPicture);
            if (tariffs != null) {
                // Tariffs, field 28, come last; as with the other lists, an absent list and an
                // empty list both write nothing.
                for (Tariff value : tariffs) {
                    if (value != null) {
                        output.writeMessage(28, linked, linked && Tariff.isClassWriteEnabled() ? Tariff.class : null, value);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // Names followed by an asterisk are the required fields that isInitialized checks.
        return "DriverProfileExtra{" +
                "companyName*=" + (companyName == null ? null : "'" + companyName + '\'') +
                ", " + "geocodeSource=" + (geocodeSource == null ? null : "'" + geocodeSource + '\'') +
                ", " + "geocodeLanguage=" + (geocodeLanguage == null ? null : "'" + geocodeLanguage + '\'') +
                ", " + "geocodeRegion=" + (geocodeRegion == null ? null : "'" + geocodeRegion + '\'') +
                ", " + "measurement*=" + measurement +
                ", " + "currency*=" + currency +
                ", " + "obsoleteCanSetFinalCost*=" + obsoleteCanSetFinalCost +
                ", " + "obsoletePaymentMethods=" + obsoletePaymentMethods +
                ", " + "lastLocation=" + lastLocation +
                ", " + "obsoleteCanAddExtraCost*=" + obsoleteCanAddExtraCost +
                ", " + "merchantIds=" + merchantIds +
                ", " + "canChangeProfile*=" + canChangeProfile +
                ", " + "obsoleteTariffSpecials=" + obsoleteTariffSpecials +
                ", " + "timeZoneOffset*=" + timeZoneOffset +
                ", " + "companyDocuments=" + companyDocuments +
                ", " + "requiredDriverPicture*=" + requiredDriverPicture +
                ", " + "requiredCarPicture*=" + requiredCarPicture +
                ", " + "tariffs=" + tariffs +
                '}';
    }
}
