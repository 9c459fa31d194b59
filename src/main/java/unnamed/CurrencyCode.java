package unnamed;

/**
 * Currency of an amount; value is the ISO 4217 numeric code.
 */
public enum CurrencyCode {
    USD(840),
    EUR(978),
    GBP(826),
    RUB(643),
    PLN(985),
    CZK(203),
    TRY(949),
    DKK(208),
    IDR(360),
    VND(704),
    KRW(410),
    THB(764),
    MYR(458),
    CNY(156),
    MKD(807),
    ALL(8),
    BRL(986),
    AED(784);

    public final int value;

    CurrencyCode(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static CurrencyCode fromValue(int value) {
        for (CurrencyCode item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
