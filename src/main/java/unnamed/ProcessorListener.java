/*
 * Callbacks Processor implements for error formatting and reporting, locale changes and restored
 * networking.
 */
package unnamed;

public interface ProcessorListener {
    AsyncResult<Void> reportError(String message);
    String formatError(String title, String message, Throwable t);
    void onLocaleChangeEnd();
    void onLocaleChanged();
    void onNetworkRestored();
}
