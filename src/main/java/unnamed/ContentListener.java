package unnamed;

/**
 * Marker of a view that shows content of the given kind.
 */
public interface ContentListener<TContent> {
}
