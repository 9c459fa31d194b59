package unnamed;

/**
 * A camera fit queued until the map can take it.
 */
public class FitRequest {
    public final boolean matchSize;
    public final boolean animate;
    public final boolean tryScale;
    public final Region bounds;

    public FitRequest(boolean matchSize, boolean animate, boolean tryScale, Region bounds) {
        this.matchSize = matchSize;
        this.animate = animate;
        this.tryScale = tryScale;
        this.bounds = bounds;
    }
}
