/*
 * Groups a Region, a company id and name, a currency, merchant ids and a list of Tariff records,
 * and converts them to and from the wire format. mergeFrom hands each tag to mergeField, which
 * sets single fields, appends to the three lists and returns false for unknown numbers so they are
 * skipped. writeTo writes type number 259 and then calls writeFields, which writes fields 2 to 9
 * in order and throws MissingFieldException when region, companyId, currency or companyName is
 * null. Region, EntityId and Tariff values are written as nested messages.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ZoneInfo extends Message {
    public Region region;
    public boolean obsoleteFutureBookings;
    public List<PaymentMethod> obsoletePaymentMethods;
    public List<EntityId> merchantIds;
    public EntityId companyId;
    public CurrencyCode currency;
    public List<Tariff> tariffs;
    public String companyName;

    /**
     * Returns true unconditionally, the same kind of check that writeFields here makes on Tariff,
     * Region and EntityId before attaching a class to a nested message.
     */
    public static boolean isClassWriteEnabled() {
        return true;
    }

    /**
     * All references start null and obsoleteFutureBookings starts false, so isInitialized is false
     * until region, companyId, currency and companyName are set.
     */
    protected ZoneInfo() {
    }

    @Override
    public int getType() {
        return 259;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the four null checks in writeFields; the lists and obsoleteFutureBookings are
        // optional.
        return region != null
                && companyId != null
                && currency != null
                && companyName != null;
    }

    @Override
    public void mergeFrom(WireReader wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        int t;
        // read until end of input or an end-group tag
        while ((t = wireReader.readTag()) != 0 && (t & 7) != 4) {
            if (!mergeField(wireReader, extensionRegistry, WireFormat.getTagFieldNumber(t))) {
                wireReader.skipField(t);
            }
        }
    }

    protected boolean mergeField(WireReader wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                region = (Region) wireReader.readMessage(extensionRegistry);
                return true;
            }
            case 3: {
                obsoleteFutureBookings = wireReader.readBool();
                return true;
            }
            case 4: {
                // Lists are created on first use, so they stay null when their field never
                // arrives, and a repeated merge appends to the entries already there.
                if (obsoletePaymentMethods == null) {
                    obsoletePaymentMethods = new ArrayList<>();
                }
                obsoletePaymentMethods.add(PaymentMethod.fromValue(wireReader.readEnum()));
                return true;
            }
            case 5: {
                if (merchantIds == null) {
                    merchantIds = new ArrayList<>();
                }
                merchantIds.add((EntityId) wireReader.readMessage(extensionRegistry));
                return true;
            }
            case 6: {
                // Singular fields such as companyId are overwritten by a later occurrence of the
                // same number.
                companyId = (EntityId) wireReader.readMessage(extensionRegistry);
                return true;
            }
            case 7: {
                currency = CurrencyCode.fromValue(wireReader.readEnum());
                return true;
            }
            case 8: {
                if (tariffs == null) {
                    tariffs = new ArrayList<>();
                }
                // Each field-8 entry is read as a complete nested message and cast to Tariff, and
                // the order of arrival is kept.
                tariffs.add((Tariff) wireReader.readMessage(extensionRegistry));
                return true;
            }
            case 9: {
                companyName = wireReader.readString();
                return true;
            }
            default:
                return false;
        }

    }

    @Override
    public void writeTo(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        // Any class other than null or ZoneInfo.class is rejected before anything is written.
        if (implementedClass != null && !implementedClass.equals(ZoneInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + implementedClass);
        }
        wireWriter.writeInt32(1, 259);
        writeFields(wireWriter, includeClassIds, implementedClass);
    }

    protected void writeFields(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass == null || implementedClass.equals(ZoneInfo.class)) {
            if (region == null) {
                throw new MissingFieldException("ZoneInfo", "region");
            }
            wireWriter.writeMessage(2, includeClassIds, includeClassIds && Region.isClassWriteEnabled() ? Region.class : null, region);
            // Written only when true; false is left out and reads back as false.
            if (obsoleteFutureBookings) {
                wireWriter.writeBool(3, obsoleteFutureBookings);
            }
            if (obsoletePaymentMethods != null) {
                // Null entries are skipped, so a three-element list with one null writes two
                // field-4 values.
                for (PaymentMethod paymentMethod : obsoletePaymentMethods) {
                    if (paymentMethod != null) {
                        wireWriter.writeEnum(4, paymentMethod.value);
                    }
                }
            }
            if (merchantIds != null) {
                for (EntityId merchantId : merchantIds) {
                    if (merchantId != null) {
                        wireWriter.writeMessage(5, includeClassIds, includeClassIds && EntityId.isClassWriteEnabled() ? EntityId.class : null, merchantId);
                    }
                }
            }
            // This check comes after fields 2 to 5 are written, so a null companyId throws with
            // region and any list entries already output.
            if (companyId == null) {
                throw new MissingFieldException("ZoneInfo", "companyId");
            }
            wireWriter.writeMessage(6, includeClassIds, includeClassIds && EntityId.isClassWriteEnabled() ? EntityId.class : null, companyId);
            if (currency == null) {
                throw new MissingFieldException("ZoneInfo", "currency");
            }
            wireWriter.writeEnum(7, currency.value);
            if (tariffs != null) {
                // Tariff.isClassWriteEnabled() always returns true, so with includeClassIds each
                // tariff is written with Tariff.class.
                for (Tariff tariff : tariffs) {
                    if (tariff != null) {
                        wireWriter.writeMessage(8, includeClassIds, includeClassIds && Tariff.isClassWriteEnabled() ? Tariff.class : null, tariff);
                    }
                }
            }
            // companyName is the last field, so its check runs after everything else has been
            // written.
            if (companyName == null) {
                throw new MissingFieldException("ZoneInfo", "companyName");
            }
            wireWriter.writeString(9, companyName);
        }
    }

    @Override
    public String toString() {
        return "ZoneInfo{" +
                "region*=" + region +
                ", obsoleteFutureBookings=" + obsoleteFutureBookings +
                ", obsoletePaymentMethods=" + obsoletePaymentMethods +
                ", merchantIds=" + merchantIds +
                ", companyId*=" + companyId +
                ", currency*=" + currency +
                ", tariffs=" + tariffs +
                ", companyName*=" + (companyName == null ? null : "'" + companyName + "'") +
                '}';
    }
}
