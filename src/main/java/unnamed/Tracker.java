package unnamed;

/**
 * Usage tracker of the platform config; AppConfiguration has none.
 */
public interface Tracker {
}
