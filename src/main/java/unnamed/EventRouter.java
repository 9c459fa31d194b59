package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Fans actor events and Processor notices out to the screens' EventListeners on the platform
 * scheduler.
 */
public class EventRouter implements ActorListener {
    private final ScheduleHandler handler;
    private final ActorController actorController;
    private final List<EventListener> listeners = new ArrayList<EventListener>();

    public EventRouter(Settings settings, ScheduleHandler handler, EventSink eventSink,
            ExtensionRegistry extensionRegistry, ActorController actorController) {
        this.handler = handler;
        this.actorController = actorController;
    }

    interface Event {
        void deliver(EventListener listener);
    }

    /** A listener added while a session is open hears it at once. */
    public void addListener(final EventListener listener) {
        listeners.add(listener);
        final Session session = actorController.getSession();
        if (session != null) {
            handler.post(() -> {
                if (listeners.contains(listener)) {
                    listener.onSessionChanged(session);
                }
            });
        }
    }

    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    public void notifyLocaleChangeEnd() {
        post(EventListener::onLocaleChangeEnd);
    }

    public void handlePermissions(final String[] permissions) {
        post(listener -> listener.onPermissionsChanged(permissions));
    }

    public void stopCapture() {
        post(EventListener::onCaptureStopped);
    }

    /** Drops every listener and undelivered event. */
    public void release() {
        listeners.clear();
    }

    @Override
    public void onSessionChanged(final Session session) {
        post(listener -> listener.onSessionChanged(session));
    }

    @Override
    public void onMessage(final Message message) {
        post(listener -> listener.onMessage(message));
    }

    /** Delivers to the listeners registered when the event is delivered. */
    private void post(final Event event) {
        handler.post(() -> {
            for (EventListener listener : new ArrayList<EventListener>(listeners)) {
                event.deliver(listener);
            }
        });
    }
}
