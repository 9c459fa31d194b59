/*
 * Wraps one required OrderDetails for the wire format. An instance can start empty and have field
 * 2 filled by mergeFrom, or be built directly from an OrderDetails through the public constructor.
 * writeTo writes type number 630 and then calls writeFields, which throws MissingFieldException
 * when orderDetails is null.
 */
package unnamed;

import java.io.IOException;

public class SearchDriversRequest extends Message {
    public OrderDetails orderDetails;

    protected SearchDriversRequest() {
    }

    /**
     * The argument is stored as given, with no null check, so a null only shows up later, as
     * isInitialized returning false or as an exception from writeFields.
     */
    public SearchDriversRequest(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    @Override
    public int getType() {
        return 630;
    }

    @Override
    public boolean isInitialized() {
        return orderDetails != null;
    }

    @Override
    public void mergeFrom(WireReader wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        int t;
        // read until end of input or an end-group tag
        while ((t = wireReader.readTag()) != 0 && (t & 7) != 4) {
            // Numbers other than 2 are skipped, so the type number written under field 1 is not
            // read back here.
            if (!mergeField(wireReader, extensionRegistry, WireFormat.getTagFieldNumber(t))) {
                wireReader.skipField(t);
            }
        }
    }

    protected boolean mergeField(WireReader wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                orderDetails = (OrderDetails) wireReader.readMessage(extensionRegistry);
                return true;
            }
            default:
                return false;
        }

    }

    @Override
    public void writeTo(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass != null && !implementedClass.equals(SearchDriversRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + implementedClass);
        }
        wireWriter.writeInt32(1, 630);
        writeFields(wireWriter, includeClassIds, implementedClass);
    }

    protected void writeFields(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass == null || implementedClass.equals(SearchDriversRequest.class)) {
            if (orderDetails == null) {
                throw new MissingFieldException("SearchDriversRequest", "orderDetails");
            }
            // The OrderDetails class is passed with the nested message only when includeClassIds
            // is set and OrderDetails.isEnabled() returns true; otherwise null takes its place.
            wireWriter.writeMessage(2, includeClassIds, includeClassIds && OrderDetails.isEnabled() ? OrderDetails.class : null, orderDetails);
        }
    }

    @Override
    public String toString() {
        return "SearchDriversRequest{" +
                "orderDetails*=" + orderDetails +
                '}';
    }
}
