/*
 * Maps open and closed offer states to wire values 1 and 0; fromValue returns null for any other
 * number.
 */
package unnamed;

public enum OfferStatus {

    Open(1),
    Closed(0);

    public final int value;

    OfferStatus(int value) {
        this.value = value;
    }

    public static OfferStatus fromValue(int value) {
        switch (value) {
            case 1: return OfferStatus.Open;
            case 0: return OfferStatus.Closed;
        }
        return null;
    }

}
