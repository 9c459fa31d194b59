package unnamed;

import android.app.Activity;

/**
 * Root controller (id 0), bound to the launch screen: once the launch checks pass it signs the
 * host in and opens the pickup map; when that screen has been closed, the next proceed closes the app.
 */
public class PassengerController extends Controller<ApplicationHost, ScreenEvent, LauncherView> implements LauncherController {
    private Controller firstScreen;

    public PassengerController(ProcessorHolder<ApplicationHost, ScreenEvent> holder) {
        super(holder);
    }

    @Override
    public void proceed() {
        if (firstScreen == null) {
            GoogleAuthHelper.initialize();
            getActor().signIn((Activity) getView());
            firstScreen = new PickupLocationPresenter(getHolder());
            getChildManager().showPickupLocationPage(firstScreen.getId(), SheetTransition.NONE);
            // A sign-in that ends without a session (no account, no token) shows the failed sign-in status page.
            GoogleAuthHelper.tokenResult.addCallback(result -> {
                if (getActor().getSession() == null) {
                    SignInStatusScreen status = new SignInStatusScreen(getHolder());
                    status.failed = true;
                    getChildManager().showSignInStatusPage(status.getId(), SheetTransition.NONE);
                }
            });
        } else if (firstScreen.isFinished()) {
            getChildManager().dismissAll();
        }
    }

    @Override
    protected void onStart() {
    }

    @Override
    protected void onStop() {
    }
}
