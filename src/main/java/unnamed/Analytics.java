package unnamed;

/**
 * Analytics events of the app; AppConfiguration hands one out, nothing records events yet.
 */
public interface Analytics {
}
