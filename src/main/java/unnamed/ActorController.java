package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Relays the actor's session changes and pushes to the Processor's listeners (the event router
 * among them) and keeps what they share: the session and the last device location.
 */
public class ActorController implements ActorListener {
    private final ComponentLogger logger = ComponentLoggerFactory.getLogger(ActorController.class);
    private final ActionSender actionSender;
    private final Settings settings;
    private final Actor actor;
    private final String name;
    private final List<ActorListener> listeners = new CopyOnWriteArrayList<>();
    private Session session;
    private Location2 location;

    public ActorController(ActionSender actionSender, Settings settings, Actor actor, String name) {
        this.actionSender = actionSender;
        this.settings = settings;
        this.actor = actor;
        this.name = name;
        this.session = actor.getSession();
    }

    public void addListener(ActorListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ActorListener listener) {
        listeners.remove(listener);
    }

    public void updateLocation(Location2 location) {
        this.location = location;
    }

    /** Forgets the session and the location; called on logout before the actor resets. */
    public void resetData() {
        logger.info("Resetting data of " + name);
        session = null;
        location = null;
    }

    public Actor getActor() {
        return actor;
    }

    public Settings getSettings() {
        return settings;
    }

    public ActionSender getActionSender() {
        return actionSender;
    }

    public Session getSession() {
        return session;
    }

    public Location2 getLocation() {
        return location;
    }

    public String getName() {
        return name;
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
