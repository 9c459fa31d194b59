package unnamed;

/**
 * The SessionStore AppConfiguration builds over the app Context.
 */
public class AndroidSessionStore implements SessionStore {
    public AndroidSessionStore(android.content.Context context) {
    }
}
