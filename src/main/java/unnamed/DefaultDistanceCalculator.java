package unnamed;

/**
 * The Processor's distance calculator: distances from the origin along DefaultRouteCalculator's
 * straight lines, in the user locale.
 */
public class DefaultDistanceCalculator extends DistanceCalculator<DistanceItem> {
    public DefaultDistanceCalculator(ScheduleHandler handler, ContextProvider context) {
        super(new DefaultRouteCalculator(context));
    }

    public void setLocaleManager(LocaleManager localeManager) {
    }
}
