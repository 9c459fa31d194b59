package unnamed;

/**
 * Work for a TaskExecutor: run() off the main thread, then finish() on the main thread.
 */
public interface BackgroundTask {
    void run();

    void finish();
}
