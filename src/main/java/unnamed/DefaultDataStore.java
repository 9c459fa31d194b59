package unnamed;

/**
 * The DataStore AppConfiguration builds.
 */
public class DefaultDataStore implements DataStore {
}
