package unnamed;

/**
 * Device location feed with a pause: fixes reach the attached listener while not paused.
 */
public interface LocationProvider {
    void attach(LocationListener listener);

    void pause();

    void resume();
}
