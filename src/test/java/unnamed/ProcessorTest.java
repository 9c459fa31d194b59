/*
 * Each test runs against the SignedInApp rule. Before every test the rule starts a fresh stub
 * dispatch server, launches the app and waits until the processor's actor has a session. The test
 * then acts on that processor, the server stub or the device shadows, and polls with idleUntil.
 * idleUntil returns without failing once its limit of about 10 s runs out, so a timeout only
 * becomes a failure through the assertions that follow each wait. The stub's step time is a static
 * field: tests that change it restore it themselves, and the rule also resets it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignedInApp.idleUntil;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * From the app's start: device location reaches the server, the locale reaches
 * the host, a restored network reconnects, logout ends the session, closing the last page exits,
 * pushes reach the listeners and pings are answered.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessorTest {
    /**
     * The rule gives each test its own server, launcher and processor, set up before the test
     * method and torn down after it.
     */
    @Rule
    public final SignedInApp app = new SignedInApp();

    @Test
    public void deviceLocationReachesServer() throws Exception {
        // The fix is delivered through the shadowed LocationManager, so the app's own location
        // handling has to carry it to the server; the test only polls the server side for the
        // account.
        SignedInApp.deviceAt(52.53, 13.41);
        idleUntil(() -> app.server.locationOf("rider@example.com") != null);

        // Only the latitude is compared, with a 1e-9 tolerance for the double.
        assertEquals(52.53, app.server.locationOf("rider@example.com").latitude, 1e-9);
    }

    @Test
    public void restoredNetworkReconnectsAndSignsInAgain() throws Exception {
        // The session is kept by reference so that a new sign-in can be told apart by identity,
        // not by content.
        Session before = app.processor.getActor().getSession();
        // The stub is restarted on the same port because the host's address came from the
        // taxi.server property set for that port.
        int port = app.server.getPort();
        app.server.stop();
        // Waiting for the drop first means any reconnect afterwards must come from the network
        // change below.
        idleUntil(() -> !app.processor.getActor().getComm().isConnected());
        app.server = StubDispatchServer.start(port);

        // Going down and then up sends two connectivity broadcasts; the restored network is what
        // should make the host connect and sign in again.
        setNetwork(false);
        setNetwork(true);
        // This waits until sign-in has produced a different Session object.
        idleUntil(() -> app.processor.getActor().getSession() != before);
        assertTrue(app.processor.getActor().getComm().isConnected());
        assertNotSame(before, app.processor.getActor().getSession());
    }

    /**
     * Sets the shadowed active network to a wifi network in the CONNECTED or DISCONNECTED state,
     * broadcasts CONNECTIVITY_ACTION and idles the main looper so receivers run before the method
     * returns.
     */
    private static void setNetwork(boolean up) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(up ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling delivers the queued broadcast to receivers on the main looper.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void serverPushesReachListeners() throws Exception {
        // These lists are filled from listener callbacks; the adapter overrides only the three
        // events the test counts.
        List<String> texts = new ArrayList<>();
        List<BookingState> orders = new ArrayList<>();
        List<EntityId> moved = new ArrayList<>();
        app.processor.getActor().addListener(new OrderEventAdapter() {
            @Override public void onTextReceived(String text) { texts.add(text); }
            @Override public void onOrderAdded(BookingState order) { orders.add(order); }
            @Override public void onSelectionChanged(EntityId driver, GeoPoint at) { moved.add(driver); }
        });
        // A 20 ms step makes the stub's scripted replies arrive quickly; the finally block puts
        // back 500 even if the wait throws.
        StubDispatchServer.stepMillis = 20;
        try {
            app.processor.getActor().sendText("Running late");
            app.processor.getActor().searchDrivers(SignedInApp.trip(52.52, 13.405));
            // The wait covers the text reply and a driver movement; the order count is asserted
            // afterwards without a wait of its own.
            idleUntil(() -> !texts.isEmpty() && !moved.isEmpty());
        } finally {
            StubDispatchServer.stepMillis = 500;
        }
        assertEquals("Dispatcher got your message: Running late", texts.get(0));
        assertEquals(1, orders.size());
    }

    @Test
    public void pingIsAnsweredWithPong() throws Exception {
        // The time is taken before the ping is sent, so the ping time echoed in the pong can be no
        // earlier.
        long before = System.currentTimeMillis();
        app.server.ping();
        idleUntil(() -> !app.server.pongs.isEmpty());

        assertTrue(app.server.pongs.get(0).pingTime >= before);
        // The server's timestamp must not be earlier than the ping time it echoes.
        assertTrue(app.server.pongs.get(0).serverTime >= app.server.pongs.get(0).pingTime);
    }

    @Test
    public void pongGivesRoundTripAndClockOffsetUnlessFromTheFuture() {
        long[] measured = new long[2];
        // The anonymous handler stubs every abstract callback and records only onPong's round trip
        // and offset, so handleMessage can be driven directly with a null connection.
        BaseMessageHandler handler = new BaseMessageHandler() {
            @Override protected void onPong(Connection c, long roundTrip, long offset) { measured[0] = roundTrip; measured[1] = offset; }
            @Override protected void onAcknowledged(Connection c, long id) { }
            @Override protected void onResponse(Connection c, long id, Message m) { }
            @Override protected void onRequest(Connection c, Message m, Responder r) { }
            @Override public void onDisconnected(Connection c) { }
        };
        // Example: a ping sent 500 ms ago and answered with server time sent+300 gives a round
        // trip of at least 500 and an offset of exactly 300, the server time minus the ping time.
        long sent = System.currentTimeMillis() - 500;
        handler.handleMessage(null, new PongMessage(sent, sent + 300));
        assertTrue(measured[0] >= 500);
        assertEquals(300, measured[1]);

        // -1 is a sentinel that stays in place unless onPong fires for the next pong.
        measured[0] = -1;
        // A ping time 60 s in the future would give a negative round trip, so the pong must be
        // dropped without calling onPong.
        handler.handleMessage(null, new PongMessage(System.currentTimeMillis() + 60000, 0));
        assertEquals(-1, measured[0]);
    }

    @Test
    public void localeChangeReachesHostTexts() {
        // changeLocale returns true when it changes the locale; the same request repeated returns
        // false.
        assertTrue(app.processor.changeLocale("ko", "KR", null));
        assertEquals("ko", app.processor.getLocaleManager().getUserLocale().languageCode());
        // The host's formatters now hand out the Korean string set.
        assertTrue(app.processor.getActor().getFormatters().getStrings() instanceof KoreanStrings);
        assertFalse(app.processor.changeLocale("ko", "KR", null));
    }

    @Test
    public void backOnTheMapClosesTheAppWhichSendsExitAndCloses() throws Exception {
        // Waits until the launcher has started its next page; the map page is then built from that
        // started intent.
        SignedInApp.awaitNext();
        ActivityController<PassengerPickupLocationActivity> map = Robolectric.buildActivity(
                PassengerPickupLocationActivity.class, shadowOf(app.app).getNextStartedActivity()).setup();
        // There is exactly one live connection to the stub before the app closes.
        assertEquals(1, app.server.connections());
        // The launcher is paused and stopped, as Android does when another page covers it.
        app.launcher.pause().stop();
        // Back on the map finishes it; the launcher then comes back briefly while the map is torn
        // down, and it must finish too as the last page of a closing app.
        map.get().onBackPressed();
        assertTrue(map.get().isFinishing());
        map.pause();
        app.launcher.restart().start().resume();
        map.stop().destroy();
        assertTrue(app.launcher.get().isFinishing());
        app.launcher.pause().stop().destroy();
        // The fixture's own hold on the processor goes too: no page is left.
        app.app.getProcessorHolder().release(app.app);

        // The processor can end only once no page and no fixture hold it; its end is seen as the
        // server's connection count dropping to zero.
        idleUntil(() -> app.server.connections() == 0);
        assertFalse(app.app.getProcessorHolder().isActive());
        // Over the whole test, Exit is the only command the server receives.
        assertEquals(Collections.singletonList(ActorCommand.Exit), app.server.commands);
        assertEquals(0, app.server.connections());
    }

    @Test
    public void logoutSendsCloseAuthAndDropsSession() throws Exception {
        assertNotNull(app.processor.getActor().getSession());
        // logout returns an AsyncResult that completes when the close-auth request is answered.
        AsyncResult<Message> closed = app.processor.logout();
        idleUntil(closed::isDone);

        assertTrue(closed.isSuccess());
        assertNull(app.processor.getActor().getSession());
    }
}
