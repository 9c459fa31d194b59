package unnamed;

/**
 * Raw device location fixes; AndroidLocationSource reads them from LocationManager.
 */
public interface LocationSource {
    void start(LocationListener listener);

    void stop();
}
