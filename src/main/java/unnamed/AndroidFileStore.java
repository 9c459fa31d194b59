package unnamed;

/**
 * The FileStore AppConfiguration builds over the app Context.
 */
public class AndroidFileStore implements FileStore {
    private final android.content.Context context;

    public AndroidFileStore(android.content.Context context) {
        this.context = context;
    }
}
