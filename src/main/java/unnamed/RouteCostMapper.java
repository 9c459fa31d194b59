/*
 * Maps a route reply to a RouteCostResult that keeps the reply and adds a TripEstimation for its
 * first route. buildCost prefers a fixed-price tariff special for single-leg trips; otherwise it
 * prices the summary distance and duration with FareHelper.
 */
package unnamed;

class RouteCostMapper implements ResultMapper<RouteResult, RouteCostResult> {
    private final Tariff settings;
    private final CurrencyCode mode;

    RouteCostMapper(Tariff tariff, CurrencyCode currency) {
        this.settings = tariff;
        this.mode = currency;
    }

    @Override
    public RouteCostResult map(RouteResult response) {
        RouteCostResult result = new RouteCostResult();
        result.cost = buildCost(response, this.settings, this.mode);
        result.route = response;
        return result;
    }

    private static TripEstimation buildCost(RouteResult value, Tariff tariff, CurrencyCode currency) {
        TripEstimation cost = null;
        // A null reply, or one without routes, gives a null cost while the route field still holds
        // the reply; without a tariff the cost carries only the summary.
        if (value != null && value.getRouteCount() != 0) {
            RoutePath item = value.getRoute(0);
            cost = new TripEstimation();
            cost.summary = item.getSummary();
            if (tariff != null) {
                // A single-leg trip may match a special fixed-price tariff.
                if (item.getLegCount() == 1) {
                    RouteLeg segment = item.getLeg(0);
                    TariffSpecial special = FareHelper.findSpecial(tariff.tariffSpecials, segment.getStart(), segment.getEnd());
                    if (special != null) {
                        cost.price = new Measurement2(special.price, currency);
                        cost.fixedPrice = true;
                        cost.tariffSpecialId = special.id;
                    }
                }

                // Reached for multi-leg routes or when no special matched; fixedPrice is true only
                // for AUTO_FIXED_COST tariffs.
                if (cost.price == null) {
                    RouteSummary summary = item.getSummary();
                    cost.price = FareHelper.calculateCost(tariff, currency, summary.distance, summary.duration);
                    cost.fixedPrice = tariff.calculation == Calculation.AUTO_FIXED_COST;
                }
            }
        }

        return cost;
    }
}
