/*
 * Maps each offer origin to a single-bit wire value: 1, 2, 4, 8 or 16.
 */
package unnamed;

/**
 * Offer type, tells who created the offer.
 */
public enum OfferType {

    CreatedByPassenger(1),

    CreatedByDispatcher(2),

    CreatedByServer(4),

    ObsoleteCreatedForCompany(8),

    /**
     * Offer to future order.
     */
    FutureOffer(16);

    public final int value;

    OfferType(int value) {
        this.value = value;
    }

    /**
     * Only exact single values map back; a combined number such as 3 (1 | 2), or any other value,
     * returns null.
     */
    public static OfferType fromValue(int value) {
        switch (value) {
            case 1: return OfferType.CreatedByPassenger;
            case 2: return OfferType.CreatedByDispatcher;
            case 4: return OfferType.CreatedByServer;
            case 8: return OfferType.ObsoleteCreatedForCompany;
            case 16: return OfferType.FutureOffer;
        }
        return null;
    }
}
