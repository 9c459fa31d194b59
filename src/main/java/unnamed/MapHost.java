package unnamed;

/**
 * The map of a screen as its presenter's helpers drive it: they mark a point and ask it to frame
 * places.
 */
public interface MapHost extends MapListener {
}
