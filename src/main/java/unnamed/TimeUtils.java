package unnamed;

/**
 * Combines trip estimates.
 */
public class TimeUtils {
    /** The larger of two estimates in one currency; a null one gives the other. */
    public static Measurement2 combine(Measurement2 a, Measurement2 b) {
        if (a == null) {
            return b;
        }
        return b == null || a.amount >= b.amount ? a : b;
    }
}
