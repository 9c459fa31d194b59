package unnamed;

/**
 * The SessionStore AppConfiguration builds over the app Context.
 */
public class AndroidSessionStore implements SessionStore {
    private final android.content.Context context;

    public AndroidSessionStore(android.content.Context context) {
        this.context = context;
    }
}
