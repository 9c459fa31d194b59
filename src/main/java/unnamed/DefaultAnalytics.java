package unnamed;

/**
 * The Analytics AppConfiguration builds; it records nothing.
 */
public class DefaultAnalytics implements Analytics {
}
