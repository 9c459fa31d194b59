package unnamed;

/**
 * Extra parameters the app sends with its requests.
 */
public interface ParamsProvider {
}
