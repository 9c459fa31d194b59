package unnamed;

/**
 * How much of a waypoint a renderer writes.
 */
public enum RenderMode {
    Complete
}
