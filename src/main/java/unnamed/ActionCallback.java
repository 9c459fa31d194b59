package unnamed;

/**
 * Asked by a screen to refresh what it shows.
 */
public interface ActionCallback {
}
