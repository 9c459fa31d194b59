package unnamed;

/**
 * The FileStore AppConfiguration builds over the app Context.
 */
public class AndroidFileStore implements FileStore {
    public AndroidFileStore(android.content.Context context) {
    }
}
