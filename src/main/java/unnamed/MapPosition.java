package unnamed;

/**
 * A camera position: the point at the centre and the zoom level.
 */
public class MapPosition {
    public final ServiceArea target;
    public final float zoom;

    public MapPosition(ServiceArea target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** The region shown at this position: each zoom level halves the span, 360 degrees at 0. */
    public Region toRegion() {
        double span = 360.0 / Math.pow(2, zoom);
        return new Region(target, new CoordinateSpan(span / 2, span));
    }
}
