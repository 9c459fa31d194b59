/*
 * Logs session openings and closings at info level, and each pushed message at debug level.
 */
package unnamed;

/**
 * Logs the actor's session changes and pushes for the Processor.
 */
public class ActorEventListener implements ActorListener {
    private final ComponentLogger logger = ComponentLoggerFactory.getLogger(ActorEventListener.class);

    @Override
    public void onSessionChanged(Session session) {
        logger.info(session == null ? "Session closed." : "Session opened: " + session);
    }

    @Override
    public void onMessage(Message message) {
        // Checked first, so the message text is built only when debug is on.
        if (logger.isDebugEnabled()) {
            logger.debug("Received " + message);
        }
    }
}
