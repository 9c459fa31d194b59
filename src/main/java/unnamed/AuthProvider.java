package unnamed;

/**
 * Authentication source of the platform config; AppConfiguration has none.
 */
public interface AuthProvider {
}
