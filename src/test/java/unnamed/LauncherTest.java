/*
 * Robolectric tests of the launcher activity. launch builds it and idles the main looper,
 * startedPage drains the application's queue of started activities to find one page, and close
 * resets the stubbed services status and ends the launcher. The tests cover the splash and the
 * intent to the pickup page with its controller id, a page binding to its presenter and the
 * launcher finishing once that page closes, the sign-in status page, and the dialogs for a nonzero
 * services status. GooglePlayServices.deviceStatus is static, so tests that set it rely on close
 * to put it back to 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignedInApp.assertShown;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.PassengerApp;
import com.lanviren.taxi.passenger.presentation.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerSignInStatusActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app starts, the launcher checks Google Play services and opens the first screen,
 * which binds to its controller by id; closing it closes the app. A start with no Google
 * account shows the failed sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private ActivityController<PassengerLauncherActivity> launcher;

    private PassengerLauncherActivity launch() {
        // setup followed by an idle of the main looper, so work the launcher posts during start
        // has run before the test looks.
        launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return launcher.get();
    }

    /** The last page of the given activity that the app started, passing over the others. */
    private static Intent startedPage(Class<? extends Activity> page) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Each call removes one intent from the queue, so intents of other pages ahead of the
        // match are gone for later calls; the result is null when the queue runs out.
        while (next != null && !page.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    @After
    public void close() {
        // Static status shared by all tests; set back to 0 so a later test starts from the
        // default.
        GooglePlayServices.deviceStatus = 0;
        launcher.get().finish();
        launcher.pause().stop().destroy();
    }

    @Test
    public void launcherShowsSplashAndOpensPickupMapForRootController() {
        PassengerLauncherActivity activity = launch();
        // The processor holder must be active once the launcher has been set up.
        assertTrue(((PassengerApp) RuntimeEnvironment.getApplication()).getProcessorHolder().isActive());
        assertTrue(activity.getWindow().getDecorView().getBackground() instanceof GradientDrawable);
        // An alpha of 255 means the image is fully opaque.
        assertEquals(255, ((ImageView) activity.findViewById(ViewIds.launcher_powered_by)).getDrawable().getAlpha());
        assertShown(activity.findViewById(ViewIds.launcher_text_version), 0);

        Intent next = startedPage(PassengerPickupLocationActivity.class);
        assertNotNull(next);
        // The extra is read with 0 as its default, so a value above 0 shows the launcher put a
        // controller id in.
        assertTrue(next.getIntExtra(ProcessorActivity.EXTRA_CONTROLLER_ID, 0) > 0);
    }

    @Test
    public void pageBindsToItsControllerAndClosingItClosesTheApp() {
        launch();
        Intent next = startedPage(PassengerPickupLocationActivity.class);
        // Building the page from the launcher's intent lets it bind to the controller named by the
        // id extra.
        ActivityController<PassengerPickupLocationActivity> page = Robolectric.buildActivity(PassengerPickupLocationActivity.class, next).setup();
        PickupLocationPresenter presenter = page.get().getCallback();
        assertNotNull(presenter);

        // Finishing through the presenter must finish the page.
        presenter.finish();
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        // Pausing and resuming the launcher after the page is destroyed makes it run its resume
        // handling, which must then finish it too.
        launcher.pause().resume();
        assertTrue(launcher.get().isFinishing());
    }

    @Test
    public void startWithoutGoogleAccountShowsFailedSignInOverTheMap() {
        launch();
        // The status page is looked up first because startedPage drops the intents before its
        // match; the pickup page's intent must still come after it in the queue.
        PassengerSignInStatusActivity status = Robolectric.buildActivity(PassengerSignInStatusActivity.class,
                startedPage(PassengerSignInStatusActivity.class)).setup().get();
        assertNotNull(startedPage(PassengerPickupLocationActivity.class));
        assertEquals(View.VISIBLE, status.findViewById(R.id.sign_in_error_title).getVisibility());
        assertEquals("Try again", ((Button) status.findViewById(R.id.google_sign_in)).getText().toString());
    }

    @Test
    public void missingPlayServicesOffersOnlyExit() {
        // A nonzero status is set before launch; the test expects a dialog whose negative button
        // finishes the launcher without starting any page.
        GooglePlayServices.deviceStatus = 9;
        PassengerLauncherActivity activity = launch();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // No activity may be queued after the exit, so the pickup page never opened.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void recoverablePlayServicesShowsErrorDialogAndCancelCloses() {
        GooglePlayServices.deviceStatus = 2;
        PassengerLauncherActivity activity = launch();
        // Back from the dialog's fix with services still out of date: the dialog shows once more.
        int shown = ShadowDialog.getShownDialogs().size();
        // The result is delivered while the launcher is paused and then it is resumed; this must
        // show the dialog once more, so the shown count grows by exactly one.
        launcher.pause();
        shadowOf(activity).callOnActivityResult(3, Activity.RESULT_CANCELED, null);
        launcher.resume();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        // Cancelling that dialog, once posted work runs, must finish the launcher.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
