package unnamed;

/**
 * What a service is initialized with when a session opens: the session's locale.
 */
public interface SessionContext {
    LocaleSettings getLocale();
}
