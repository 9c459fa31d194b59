package unnamed;

/**
 * User notifier of the platform config; AppConfiguration has none.
 */
public interface Notifier {
}
