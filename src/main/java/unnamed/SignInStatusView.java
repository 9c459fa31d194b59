package unnamed;

/**
 * The sign-in status screen as its controller sees it.
 */
public interface SignInStatusView extends ScreenParams {
    void setProgressVisible(boolean visible);

    /** Signed out, or the last sign-in failed. */
    void setStatus(boolean failed);
}
