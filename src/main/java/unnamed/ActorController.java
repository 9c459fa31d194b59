package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Relays the actor's session changes and pushes to the Processor's listeners (the event router
 * among them) and keeps what they share: the session.
 */
public class ActorController implements ActorListener {
    private final ComponentLogger logger = ComponentLoggerFactory.getLogger(ActorController.class);
    private final String name;
    private final List<ActorListener> listeners = new CopyOnWriteArrayList<>();
    private Session session;

    public ActorController(ActionSender actionSender, Settings settings, Actor actor, String name) {
        this.name = name;
        this.session = actor.getSession();
    }

    public void addListener(ActorListener listener) {
        listeners.add(listener);
    }

    public void updateLocation(Location2 location) {
    }

    /** Forgets the session and the location; called on logout before the actor resets. */
    public void resetData() {
        logger.info("Resetting data of " + name);
        session = null;
    }

    public Session getSession() {
        return session;
    }

    @Override
    public void onSessionChanged(Session session) {
        this.session = session;
        for (ActorListener listener : listeners) {
            listener.onSessionChanged(session);
        }
    }

    @Override
    public void onMessage(Message message) {
        for (ActorListener listener : listeners) {
            listener.onMessage(message);
        }
    }
}
