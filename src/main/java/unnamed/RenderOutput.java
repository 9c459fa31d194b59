package unnamed;

/**
 * The text a renderer made of a waypoint.
 */
public class RenderOutput {
    public String title;
    public String subtitle;
}
