package unnamed;

/**
 * One trip option of the order session: a tariff of the chosen vehicle class as its zone offers it
 * (with the zone's currency), its category and the route estimate it is priced on.
 */
public class TripSlot {
    private final FareEntry tariff;
    private final Category category;
    private final TripEstimation route;

    public TripSlot(FareEntry tariff, TripEstimation route) {
        this.tariff = tariff;
        this.category = new Category(String.valueOf(tariff.vehicleType) + "/" + tariff.tariffType);
        this.route = route;
    }

    public FareEntry getTariff() {
        return tariff;
    }

    public Category getCategory() {
        return category;
    }

    public TripEstimation getRoute() {
        return route;
    }

    /** The vehicle class and tariff type a slot belongs to. */
    public static class Category {
        public final String id;

        public Category(String id) {
            this.id = id;
        }
    }
}
