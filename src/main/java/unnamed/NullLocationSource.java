package unnamed;

/**
 * LocationSource that never gives a fix.
 */
public class NullLocationSource implements LocationSource {
    @Override
    public void start(LocationListener listener) {
    }

    @Override
    public void stop() {
    }
}
