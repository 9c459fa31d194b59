/*
 * Maps each acceptance state to a fixed wire integer and back, so Rejected round-trips as -1;
 * fromValue returns null for any unlisted number, such as 3 or -2.
 */
package unnamed;

/**
 * Participant acceptance of the offer.
 */
public enum AcceptanceStatus {

    None(0),

    Accepted(1),

    Corrected(2),

    Rejected(-1);

    public final int value;

    AcceptanceStatus(int value) {
        this.value = value;
    }

    public static AcceptanceStatus fromValue(int value) {
        switch (value) {
            case -1: return AcceptanceStatus.Rejected;
            case 0: return AcceptanceStatus.None;
            case 1: return AcceptanceStatus.Accepted;
            case 2: return AcceptanceStatus.Corrected;
        }
        return null;
    }
}
