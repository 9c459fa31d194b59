/*
 * Robolectric tests that start from the signed-in app, open the pickup screen from the activity
 * the app started, and drive its presenter and dialogs. The SignedInApp rule supplies the
 * application and processor. Each test builds the page in openPickupScreen and takes it down in
 * stop, so each test works on its own page. The tests check the presenter's strings after a locale
 * change, the button row and dismissal of a CustomAlertDialog, and MultiSpinner keeping or
 * reverting its checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lanviren.taxi.android.presentation.MultiSpinner;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * On the first screen of the app: its texts follow the user's locale, and its
 * alerts are CustomAlertDialogs laid out by CustomDialogStyle that report the chosen button; a
 * MultiSpinner given items keeps the checks confirmed in its dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    @Rule
    public final SignedInApp app = new SignedInApp();
    private ActivityController<PassengerPickupLocationActivity> page;

    @Before
    public void openPickupScreen() {
        // Builds the page from the intent the app queued as its next started activity, so the page
        // gets the extras the app put there; setup takes it through create, start and resume.
        page = Robolectric.buildActivity(PassengerPickupLocationActivity.class, shadowOf(app.app).getNextStartedActivity()).setup();
    }

    @After
    public void stop() {
        // Ends the page's lifecycle in order after each test.
        page.pause().stop().destroy();
    }

    @Test
    public void screenTextsFollowTheUserLocale() {
        PickupLocationPresenter presenter = page.get().getCallback();
        assertTrue(presenter.getRideStrings() instanceof EnglishRideStrings);
        // Changing the locale through the processor must swap the presenter's strings object while
        // the page stays open; es/MX gives the Spanish set.
        app.processor.changeLocale("es", "MX", null);
        assertTrue(presenter.getRideStrings() instanceof SpanishRideStrings);
    }

    @Test
    public void alertListsButtonsInStyleOrderWithDividerAndReportsTheClick() {
        PickupLocationPresenter presenter = page.get().getCallback();
        AlertAction yes = new AlertAction("Yes", ActionStyle.PRIMARY);
        AlertAction no = new AlertAction("No", ActionStyle.SECONDARY);
        // Two actions, with No passed as the last argument; the test expects showDialog to return
        // true once the dialog is up.
        assertTrue(presenter.showDialog("confirm", AlertType.ALERT, "Title", "Sure?", Arrays.asList(yes, no), no));

        CustomAlertDialog dialog = (CustomAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        LinearLayout buttons = dialog.getFrame().findViewById(ViewIds3.dialog_buttons_container);
        // Three children for two actions: the primary button, a divider view between them, then
        // the secondary button.
        assertEquals(3, buttons.getChildCount());
        assertEquals("Yes", ((Button) buttons.getChildAt(0)).getText().toString());
        // The divider width is 1 dp turned into pixels with the page's display metrics and cut to
        // an int, e.g. 1 px at density 1.0 or 2 px at density 2.0.
        int dividerPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, page.get().getResources().getDisplayMetrics());
        assertEquals(dividerPx, buttons.getChildAt(1).getLayoutParams().width);
        assertEquals("No", ((Button) buttons.getChildAt(2)).getText().toString());

        // Clicking No must dismiss the dialog and clear the presenter's pending dialog.
        buttons.getChildAt(2).performClick();
        assertFalse(dialog.isShowing());
        assertNull(presenter.getPendingDialog());
    }

    @Test
    public void multiSpinnerKeepsTheChecksOfOkAndRevertsOnCancel() {
        MultiSpinner spinner = new MultiSpinner(page.get(), null);
        List<List> heard = new ArrayList<>();
        // The listener copies each list it is given, so later changes to the spinner's own list
        // cannot alter what was recorded.
        spinner.setItems(Arrays.asList("Luggage", "Pet"), items -> heard.add(new ArrayList<Object>(items)));

        spinner.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Checks item 1, Pet, then confirms with OK; idling the main looper lets posted callbacks
        // run before the asserts.
        shadowOf(dialog).clickOnItem(1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Arrays.asList("Pet")), heard);
        assertEquals("Pet", spinner.getSelectedItem());

        // Reopens the dialog, checks Luggage, then cancels: the selection must stay at Pet, the
        // last one confirmed.
        spinner.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(0);
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Pet"), spinner.getSelectedItems());
    }
}
