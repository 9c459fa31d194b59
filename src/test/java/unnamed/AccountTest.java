/*
 * Drives the signed-in passenger app under Robolectric through its side menu. Before each test the
 * pickup map is opened with its drawer; pages started from it are taken as intents and, where
 * needed, built into live activities from them. The helpers chain: logout goes through the profile
 * page, and signing in with a newer version goes through logout. The SignedInApp rule supplies the
 * processor and the stub server, whose state the tests check once idleUntil sees the awaited
 * condition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignedInApp.assertShown;
import static unnamed.SignedInApp.button;
import static unnamed.SignedInApp.idleUntil;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * From the pickup map's side menu: the trips, wallet and profile pages, the profile with
 * a photo taken through the camera intent, logout, and signing in again on the sign-in status screen;
 * the menu's counts and new-version notice, and the update prompt of a newer version.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public final SignedInApp app = new SignedInApp();
    /**
     * The pickup map opened before each test; every helper works on its side menu.
     */
    private PassengerPickupLocationActivity map;

    @Before
    public void openMap() {
        map = app.open(PassengerPickupLocationActivity.class);
        // The home item opens the side menu, whose views the tests then look up on the map.
        shadowOf(map).clickMenuItem(android.R.id.home);
    }

    @After
    public void noNewerVersion() {
        // The newest-version property is global, so it is cleared to keep a newer version from
        // reaching later tests.
        System.clearProperty(StubDispatchServer.NEWEST_VERSION);
    }

    private static Intent nextPage() {
        // Pops the next intent the application started; it is null once none is left, which the
        // draining loop in the first test relies on.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks row 1 (trips), 2 (wallet) or 3 (profile) of the side menu; the page it opens. */
    private Intent clickMenuRow(int row) {
        // The rows are the header's siblings, children 1 to 3 of its parent.
        ViewGroup menu = (ViewGroup) map.findViewById(ViewIds.sidemenu_header_container).getParent();
        menu.getChildAt(row).findViewById(ViewIds.sidemenu_list_item_root).performClick();
        return nextPage();
    }

    private PassengerUserInfoActivity openProfile() {
        Intent page = clickMenuRow(3);
        assertEquals(PassengerUserInfoActivity.class.getName(), page.getComponent().getClassName());
        // Robolectric records the start but does not run the page, so the page is built from the
        // intent.
        return Robolectric.buildActivity(PassengerUserInfoActivity.class, page).setup().get();
    }

    private Intent logout() throws Exception {
        shadowOf(openProfile()).clickMenuItem(R.id.action_logout);
        // Waits for the session to clear before taking the sign-in page's intent.
        idleUntil(() -> app.processor.getActor().getSession() == null);
        return nextPage();
    }

    /** Signs out and in again on the sign-in status screen; the server now names version 99.0 the newest. */
    private void signInWithNewerVersion() throws Exception {
        // Set before signing in, so the stub server reports a newer version during that sign-in.
        System.setProperty(StubDispatchServer.NEWEST_VERSION, "99.0");
        PassengerSignInStatusActivity status = Robolectric.buildActivity(PassengerSignInStatusActivity.class, logout()).setup().get();
        status.findViewById(R.id.google_sign_in).performClick();
        // The sign-in screen finishes once the user is signed in.
        idleUntil(status::isFinishing);
    }

    private String menuText(int id) {
        return ((TextView) map.findViewById(id)).getText().toString();
    }

    @Test
    public void sideMenuShowsCountsAndNewVersionOpensStore() throws Exception {
        StubDispatchServer.stepMillis = 600000;
        ApplicationHost host = app.processor.getActor();
        // One saved card, on the first merchant of the first zone; the wallet's cards count below
        // includes it.
        host.saveCard(host.getSession().getZones().get(0).merchantIds.get(0), "4111111111111111", "12/2040", "123");
        OrderDetails trip = SignedInApp.trip(52.52, 13.405, 52.53, 13.42);
        trip.vehicleType = VehicleType.Classic;
        host.searchDrivers(trip);
        // The menu counts are read only after the order, its selection and the coupons have all
        // arrived.
        idleUntil(() -> host.getOrders().size() == 1 && host.getSelected().size() == 1 && !host.getCoupons().isEmpty());
        long coupons = host.getCoupons().stream().filter(Booking::isActive).count();
        assertEquals("1", menuText(ViewIds.sidemenu_trips_button_count_active));
        // One trip is booked, so both the active and the total trip counts are 1.
        assertEquals("1", menuText(ViewIds.sidemenu_trips_button_count_all));
        assertEquals(String.valueOf(coupons), menuText(ViewIds.sidemenu_wallet_button_count_active));
        // The active coupons plus the one card saved above.
        assertEquals(String.valueOf(coupons + 1), menuText(ViewIds.sidemenu_wallet_button_count_active_and_cards));

        signInWithNewerVersion();
        View notice = map.findViewById(ViewIds.sidemenu_new_version_available);
        assertEquals(View.VISIBLE, notice.getVisibility());
        // Drains the intents started so far, such as the update prompt, so that the next one comes
        // from the notice.
        while (nextPage() != null) {
            // the update prompt
        }
        notice.performClick();
        Intent store = nextPage();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The notice opens the stub server's store link through an ACTION_VIEW intent.
        assertEquals(StubDispatchServer.STORE_URL, store.getDataString());
    }

    @Test
    public void newerVersionOpensUpdatePrompt() throws Exception {
        signInWithNewerVersion();
        PassengerSignInStatusActivity prompt = app.await(PassengerSignInStatusActivity.class);
        // The sign-in status screen serves as the update prompt: it runs the update presenter,
        // shows its message and keeps its progress visible.
        assertTrue(prompt.getCallback() instanceof AppUpdatePresenter);
        assertEquals(app.processor.getActor().getFormatters().getStrings().getUpdateAvailableMessage(),
                ((TextView) prompt.findViewById(R.id.sign_in_message)).getText().toString());
        assertEquals(View.VISIBLE, prompt.findViewById(R.id.sign_in_progress).getVisibility());
    }

    @Test
    public void sideMenuOpensTripsWalletProfileAndLogsOut() throws Exception {
        // The drawer slides open over a second; drawing a frame lets it settle there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        map.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888)));
        ViewGroup menu = (ViewGroup) map.findViewById(ViewIds.sidemenu_header_container).getParent();
        // Rows 1 to 3 carry the trips, wallet and profile labels.
        assertShown(menu.getChildAt(1), ResourceIds.SideMenu_Trips);
        assertShown(menu.getChildAt(2), ResourceIds.SideMenu_Wallet);
        assertShown(menu.getChildAt(3), ResourceIds.SideMenu_Profile);
        // Only the started intents are checked; the trips and wallet pages are not built.
        assertEquals("com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity", clickMenuRow(1).getComponent().getClassName());
        assertEquals("com.lanviren.taxi.android.presentation.CreditCardListActivity", clickMenuRow(2).getComponent().getClassName());

        Intent signIn = logout();
        assertNull(app.processor.getActor().getSession());
        assertEquals(PassengerSignInStatusActivity.class.getName(), signIn.getComponent().getClassName());
    }

    @Test
    public void profileTakesPhotoAndSavesToServer() throws Exception {
        PassengerUserInfoActivity profile = openProfile();
        assertShown(profile.findViewById(R.id.edit_info_next), R.string.UserInfo_Button_Save);
        profile.findViewById(R.id.edit_user_avatar).performClick();
        // The avatar opens a dialog whose "Take photo" button starts the camera.
        button(((CustomAlertDialog) ShadowDialog.getLatestDialog()).getFrame(), "Take photo").performClick();
        Intent camera = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // With no output file given, an ACTION_IMAGE_CAPTURE result carries its picture as a small
        // bitmap in the "data" extra.
        shadowOf(profile).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888)));
        assertNotNull(((UserAvatarView) profile.findViewById(R.id.edit_user_avatar)).getImageView().getDrawable());

        ((EditText) profile.findViewById(R.id.edit_info_edit_name)).setText("Ann Rider");
        profile.findViewById(R.id.edit_info_next).performClick();
        // The save reaches the stub server asynchronously; waiting for the stored profile keeps
        // the assertions from racing it.
        idleUntil(() -> app.server.profileOf("rider@example.com") != null);

        assertEquals("Ann Rider", app.server.profileOf("rider@example.com").name);
        // The photo is sent as a PNG data URI.
        assertTrue(app.server.profileOf("rider@example.com").photo.startsWith("data:image/png;base64,"));
        idleUntil(profile::isFinishing);
        assertTrue(profile.isFinishing());

        // Kept on the device: the side menu and the reopened page show it, and a save from there keeps the name.
        assertEquals("Ann Rider", menuText(ViewIds.sidemenu_profile_name));
        PassengerUserInfoActivity again = openProfile();
        assertEquals("Ann Rider", ((EditText) again.findViewById(R.id.edit_info_edit_name)).getText().toString());
        ((EditText) again.findViewById(R.id.edit_info_edit_email)).setText("ann@example.com");
        again.findViewById(R.id.edit_info_next).performClick();
        idleUntil(() -> "ann@example.com".equals(app.server.profileOf("rider@example.com").email));
        // Saving only a new email leaves the stored name as it was.
        assertEquals("Ann Rider", app.server.profileOf("rider@example.com").name);
    }

    @Test
    public void signInStatusScreenSignsInAgain() throws Exception {
        // A fresh sign-in status page, built from the intent that logout returned.
        PassengerSignInStatusActivity status = Robolectric.buildActivity(PassengerSignInStatusActivity.class, logout()).setup().get();
        Button login = (Button) status.findViewById(R.id.google_sign_in);
        assertEquals("Log in", login.getText().toString());
        assertShown(login, R.string.SignInStatus_Button_Login);

        login.performClick();
        // The progress shows at once on the click, before the sign-in completes.
        assertEquals(View.VISIBLE, status.findViewById(R.id.sign_in_progress).getVisibility());
        idleUntil(status::isFinishing);

        assertNotNull(app.processor.getActor().getSession());
        assertTrue(status.isFinishing());
    }

    @Test
    public void signInWithoutAccountShowsFailureAndTryAgain() throws Exception {
        PassengerSignInStatusActivity status = Robolectric.buildActivity(PassengerSignInStatusActivity.class, logout()).setup().get();
        // With no accounts on the device, the sign-in cannot go through.
        shadowOf(AccountManager.get(status)).removeAllAccounts();
        status.findViewById(R.id.google_sign_in).performClick();
        idleUntil(() -> status.findViewById(R.id.sign_in_error_title).getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, status.findViewById(R.id.sign_in_error_title).getVisibility());
        // After the failure the button offers another try, and no session exists.
        assertEquals("Try again", ((Button) status.findViewById(R.id.google_sign_in)).getText().toString());
        assertNull(app.processor.getActor().getSession());
    }
}
