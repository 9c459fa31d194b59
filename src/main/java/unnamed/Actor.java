package unnamed;

/**
 * The signed-in user as the Processor drives it: listeners, locale, location, session and commands.
 */
public interface Actor {
    void addListener(ActorListener listener);

    void removeListener(Object listener);

    void setLocale(LocaleSettings locale);

    void updateLocation(Location2 location);

    void removeLocation(Location2 location);

    void updateSession(Session session, Location2 location);

    AsyncResult<Message> sendCommand(ActorCommand command);

    void sendText(String text);

    Session getSession();

    void reconnect();

    void reset();

    Formatters getFormatters();
}
