package unnamed;

/**
 * Told when the create-order steps start and when they end.
 */
public interface MapLoadingListener {
    void onLoadingStarted();

    void onLoadingFinished();
}
