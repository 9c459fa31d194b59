package unnamed;

/**
 * Hears the session that ends a location capture, with the location captured for it.
 */
public interface SessionListener {
    void onSessionChanged(Session session, Location2 location);
}
