package unnamed;

/** A value that converts to a DER-encodable form for DEROutputStream.writeObject. */
public interface ASN1Encodable {
    DEREncodable toEncodable();
}
