package unnamed;

import android.app.Activity;

/**
 * Controller of the sign-in status screen, shown while the passenger is signed out: Log in signs
 * the host in again with the device's Google account; the screen closes once the server has
 * opened a session, and tells of the failure when the sign-in ends without one.
 */
public class SignInStatusScreen extends BasePresenter<SignInStatusView> implements ActorListener {
    private boolean signingIn;
    boolean failed;

    public SignInStatusScreen(ProcessorHolder holder) {
        super(holder);
    }

    @Override
    protected void onStart() {
        getHost().addListener(this);
    }

    @Override
    protected void release() {
        getHost().removeListener(this);
    }

    @Override
    protected void onAttachScreen(SignInStatusView view) {
        view.setProgressVisible(signingIn);
        view.setStatus(failed);
    }

    public void loginClicked() {
        logCall(!signingIn, "loginClicked");
        if (!signingIn && hasView()) {
            signingIn = true;
            getView().setProgressVisible(true);
            GoogleAuthHelper.initialize();
            getHost().signIn((Activity) getView());
            GoogleAuthHelper.tokenResult.addCallback(new ResultCallback<Void>() {
                @Override
                public void onResult(AsyncResult<Void> result) {
                    signingIn = false;
                    failed = getHost().getSession() == null;
                    if (failed && hasView()) {
                        onAttachScreen(getView());
                    }
                }
            });
        }
    }

    @Override
    public void onSessionChanged(Session session) {
        if (session != null) {
            close();
        }
    }

    @Override
    public void onMessage(Message message) {
    }
}
