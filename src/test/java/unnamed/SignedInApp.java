package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.core.client.geocode.foursquare.FoursquareVenuesGeocoder;
import com.lanviren.taxi.passenger.PassengerApp;
import com.lanviren.taxi.passenger.presentation.PassengerLauncherActivity;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Test fixture: the app started from its launcher against a fresh stub dispatch server (with venue
 * search), signed in with a device account; afterwards the launcher is finished and the server stopped.
 */
public class SignedInApp extends ExternalResource {
    public static final String ACCOUNT = "rider@example.com";
    public StubDispatchServer server;
    public ActivityController<PassengerLauncherActivity> launcher;
    public PassengerApp app;
    public Processor<ApplicationHost, ScreenEvent> processor;

    @Override
    protected void before() throws Exception {
        server = StubDispatchServer.start(0);
        System.setProperty("taxi.server", "127.0.0.1:" + server.getPort());
        System.setProperty(FoursquareVenuesGeocoder.URL_PROPERTY, "http://127.0.0.1:" + server.startVenues(0) + "/venues");
        app = (PassengerApp) RuntimeEnvironment.getApplication();
        Account account = new Account(ACCOUNT, "com.google");
        AccountManager accounts = AccountManager.get(app);
        shadowOf(accounts).addAccount(account);
        accounts.setAuthToken(account, AuthTokenTask.SCOPE, "token-1");
        launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        processor = app.getProcessorHolder().acquire(app);
        idleUntil(() -> processor.getActor().getSession() != null);
    }

    @Override
    protected void after() {
        StubDispatchServer.stepMillis = 500;
        // A test may have closed the launcher already, as the app closes.
        if (!launcher.get().isDestroyed()) {
            launcher.get().finish();
            launcher.pause().stop().destroy();
        }
        server.stop();
    }

    /** Idles the main looper until done holds (at most about 10 s). */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Idles until the app has started an activity. */
    static void awaitNext() throws InterruptedException {
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    }

    /** The device's location providers report a fix at lat, lng. */
    static void deviceAt(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).simulateLocation(fix);
    }

    /** An order's details through the points given as latitude, longitude pairs. */
    static OrderDetails trip(double... latLngs) {
        OrderDetails details = new OrderDetails();
        details.waypoints = new ArrayList<>();
        for (int i = 0; i < latLngs.length; i += 2) {
            Waypoint point = new Waypoint(WaypointKind.Location);
            point.location = new Location2(latLngs[i], latLngs[i + 1]);
            details.waypoints.add(point);
        }
        return details;
    }

    /** Builds the activity the app started last, which must be a T. */
    public <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " opened", intent);
        try {
            return type.cast(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Builds the activity the action starts, a T. */
    public <T extends Activity> T open(Class<T> type, Runnable action) {
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier pages are not what the action opens
        }
        action.run();
        return open(type);
    }

    /** Waits for the app to start a T, passing over other pages it starts meanwhile, and builds it. */
    public <T extends Activity> T await(Class<T> page) throws InterruptedException {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null && found[0] == null; i = shadowOf(app).getNextStartedActivity()) {
                if (i.getComponent() != null && page.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        });
        assertNotNull(page.getSimpleName() + " opened", found[0]);
        return Robolectric.buildActivity(page, found[0]).setup().get();
    }

    /**
     * The view lies inside its window (320x470 dp on Robolectric's default screen) with a non-zero
     * size and, when wordId is not 0, shows that string: its text or hint, or the text of its first
     * text child (a ProgressButton's button).
     */
    static void assertShown(View view, int wordId) {
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is shown", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " lies inside the window", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
        if (wordId != 0) {
            assertEquals(name + " word", view.getResources().getString(wordId), word(view));
        }
    }

    private static String word(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            return text.getText().length() > 0 || text.getHint() == null ? text.getText().toString() : text.getHint().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String found = word(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The Button under root showing text, or null. */
    static Button button(View root, String text) {
        if (root instanceof Button && text.equals(((Button) root).getText().toString())) {
            return (Button) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            Button found = button(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the button of the dialog that shows label; it must be there. */
    static void clickButton(android.app.Dialog dialog, String label) {
        Button button = button(dialog.getWindow().getDecorView(), label);
        assertNotNull(label, button);
        button.performClick();
    }
}
