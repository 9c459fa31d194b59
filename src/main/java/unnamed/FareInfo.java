package unnamed;

import java.util.Locale;

/**
 * Cost of a trip with its distance (metres), each null when unknown.
 */
public class FareInfo {
    public Measurement2 cost;
    public Long distance;

    public FareInfo(Measurement2 cost, Long distance) {
        this.cost = cost;
        this.distance = distance;
    }

    /** The cost in major units with its currency, e.g. "12.50 EUR"; "" without a cost. */
    public String getFormatted() {
        if (cost == null) return "";
        return String.format(Locale.US, "%s%d.%02d %s", cost.amount < 0 ? "-" : "", Math.abs(cost.amount / 100), Math.abs(cost.amount % 100), cost.currency);
    }
}
