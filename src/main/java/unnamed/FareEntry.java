package unnamed;

/**
 * A Tariff as offered in one zone: with the company that offers it and the zone's currency.
 */
public class FareEntry extends Tariff {
    public final EntityId companyId;
    public final CurrencyCode currency;
    public final String companyName;

    public FareEntry(Tariff tariff, EntityId companyId, CurrencyCode currency, String companyName) {
        super(tariff);
        this.companyId = companyId;
        this.currency = currency;
        this.companyName = companyName;
    }
}
