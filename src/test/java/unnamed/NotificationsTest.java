/*
 * Robolectric tests of the notification service that the signed-in app starts. start checks that
 * the app's next started service is PassengerNotificationService, creates it and delivers one
 * start command, and stop destroys it. book sends a trip search through the processor's actor, and
 * the stub dispatch server's step time sets how fast it pushes updates. shown reads the
 * notification posted under the service's current id, so the asserts see the latest one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignedInApp.idleUntil;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.passenger.plugin.PassengerNotificationService;
import com.lanviren.taxi.passenger.presentation.PassengerLauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

/**
 * From the app's start: the service the app starts turns the orders and offers the server
 * pushes into notifications that open the launcher, and reminds of a scheduled trip before its pickup.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Rule
    public final SignedInApp app = new SignedInApp();
    private ServiceController<PassengerNotificationService> service;
    private NotificationManager notifications;

    @Before
    public void start() {
        Intent started = shadowOf(app.app).getNextStartedService();
        assertEquals(PassengerNotificationService.class.getName(), started.getComponent().getClassName());
        // Passes start flags 0 and start id 1 to the created service.
        service = Robolectric.buildService(PassengerNotificationService.class, started).create().startCommand(0, 1);
        notifications = (NotificationManager) app.app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void stop() {
        service.destroy();
    }

    /** The notification the service posted last. */
    private Notification shown() {
        return shadowOf(notifications).getNotification(service.get().getCurrentNotificationId());
    }

    private String shownTitle() {
        Notification n = shown();
        // Null when nothing is posted under the current id, so idleUntil can poll before the first
        // notification appears.
        return n == null ? null : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private void book(long pickupTime) {
        OrderDetails details = SignedInApp.trip(52.52, 13.405);
        details.pickupTime = pickupTime;
        app.processor.getActor().searchDrivers(details);
    }

    @Test
    public void pushedOrderUpdateShowsNotificationThatOpensLauncher() throws Exception {
        // A 300 ms step lets the server move from offer to assignment quickly.
        StubDispatchServer.stepMillis = 300;
        book(0);
        // Polls until the title reads Driver assigned instead of idling for a fixed time.
        idleUntil(() -> "Driver assigned".equals(shownTitle()));

        assertEquals("Driver assigned", shownTitle());
        assertEquals("Anna is your driver", String.valueOf(shown().tickerText));
        // The offer before it was told as a driver found, under its own id.
        assertEquals("Driver found",
                String.valueOf(shadowOf(notifications).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE)));
        // The saved intent of the content PendingIntent must be a MAIN launch of the launcher
        // activity.
        Intent opened = shadowOf(shown().contentIntent).getSavedIntent();
        assertEquals(PassengerLauncherActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, opened.getAction());
    }

    @Test
    public void scheduledTripIsRemindedHalfAnHourBeforePickup() throws Exception {
        // 600_000 ms is ten minutes, longer than the 61 s idled below, so no server step is due
        // while the clock moves.
        StubDispatchServer.stepMillis = 600_000;
        // Pickup 31 minutes ahead: once about a minute passes, the trip is within half an hour of
        // pickup.
        book(System.currentTimeMillis() + Duration.ofMinutes(31).toMillis());
        idleUntil(() -> "Searching".equals(shownTitle()));
        assertEquals("Searching", shownTitle());

        // Moving the main looper's clock 61 s runs the delayed reminder; the minutes left read 29
        // or 30 depending on rounding and the real time the test took.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));

        assertEquals("Booked trip soon", shownTitle());
        assertTrue(String.valueOf(shown().tickerText).matches("Your booked taxi comes in (29|30) min"));
    }
}
