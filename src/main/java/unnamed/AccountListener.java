package unnamed;

/**
 * Told which Google account was picked; null when there is none or the choice was cancelled.
 */
public interface AccountListener {
    void onAccountSelected(String accountName);
}
