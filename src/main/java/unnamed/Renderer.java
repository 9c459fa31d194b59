package unnamed;

/**
 * Turns a waypoint into the text shown for it.
 */
public interface Renderer {
    RenderOutput renderInto(RenderOutput output, WaypointKind type, Place place, String label, Location2 point,
            boolean tracked, boolean resolved, RenderMode mode);
}
