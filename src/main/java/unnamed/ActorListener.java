package unnamed;

/**
 * Hears what the actor learns from the server; called on the main thread.
 */
public interface ActorListener {
    /** The session opened by sign-in, or null once it is closed or reset. */
    void onSessionChanged(Session session);

    /** Every message the server pushes. */
    void onMessage(Message message);
}
