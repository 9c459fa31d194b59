package unnamed;

/**
 * Told the OAuth token of a Google account, or the error (null on cancel) that prevented it.
 */
public interface AuthTokenListener {
    void onToken(String token);

    void onError(Exception error);
}
