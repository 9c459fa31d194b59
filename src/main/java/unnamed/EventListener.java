package unnamed;

/**
 * Screen-side listener of the Processor's EventRouter; every event is optional.
 */
public interface EventListener {
    default void onSessionChanged(Session session) {
    }

    default void onMessage(Message message) {
    }

    default void onLocaleChangeEnd() {
    }

    /** The user answered a permission request for these permissions. */
    default void onPermissionsChanged(String[] permissions) {
    }

    /** Location capture stopped (logout or processor stop). */
    default void onCaptureStopped() {
    }
}
