package unnamed;

/** Base of the ASN.1 values: equality is decided by the subclass's isEqual. */
public abstract class ASN1Object extends DEREncodable {
    abstract boolean isEqual(DEREncodable other);

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof DEREncodable && isEqual((DEREncodable) o);
    }
}
