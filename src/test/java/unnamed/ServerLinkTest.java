/*
 * These tests build an ApplicationHost directly, without launching the app, against a stub
 * dispatch server on a free port. Before each test the server and its venue endpoint are started,
 * and their addresses are put in system properties for the host and the geocoder. After each test
 * the host disconnects and the server stops. Tests that need a server reply poll with idleUntil.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignedInApp.idleUntil;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;

import com.lanviren.core.client.geocode.foursquare.FoursquareVenuesGeocoder;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The passenger host signs in to the stub dispatch server with the device's
 * account, keeps messages locally, and the venue search goes over HTTP.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerLinkTest {
    private StubDispatchServer server;
    private ApplicationHost host;

    @Before
    public void start() throws Exception {
        // Port 0 lets the stub bind any free port; getPort returns the port it chose.
        server = StubDispatchServer.start(0);
        System.setProperty("taxi.server", "127.0.0.1:" + server.getPort());
        System.setProperty(FoursquareVenuesGeocoder.URL_PROPERTY, "http://127.0.0.1:" + server.startVenues(0) + "/venues");
        host = new ApplicationHost(new PassengerInfo("passenger.local"));
    }

    @After
    public void stop() {
        host.getComm().disconnect();
        server.stop();
    }

    @Test
    public void signInWithDeviceAccountBringsZonesWithTariffs() throws Exception {
        Account account = new Account("rider@example.com", "com.google");
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(account);
        // A token is stored for the auth scope, so sign-in finds one on the device account.
        accounts.setAuthToken(account, AuthTokenTask.SCOPE, "token-1");

        // Sign-in takes an activity; an empty Activity built by Robolectric is enough.
        host.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        idleUntil(() -> host.getSession() != null);

        Session session = host.getSession();
        // The stub answers sign-in with one zone that carries two tariffs.
        assertEquals(1, session.getZones().size());
        assertEquals(2, session.getZones().get(0).tariffs.size());
    }

    @Test
    public void storedMessageReadsBack() throws Exception {
        // Objects are saved and loaded through the storage given here.
        host.setStorage(new PreferencesStorage(RuntimeEnvironment.getApplication()));
        host.saveObject("last_text", new ServerTextMessage("Driver is late"));

        ServerTextMessage back = host.loadObject("last_text");
        assertEquals("Driver is late", back.text);
        // A key that was never saved loads as null.
        assertNull(host.loadObject("nothing_there"));
    }

    @Test
    public void venueSearchOverHttpFiltersByQuery() throws Exception {
        // The query "hotel" matches only one of the stub's venues, looked up near the given point.
        AsyncResult<List<Address>> found = new FoursquareVenuesGeocoder(new ApplicationContextHolder(RuntimeEnvironment.getApplication()))
                .findPlaces("hotel", new Location2(52.52, 13.405));
        idleUntil(found::isDone);

        assertTrue(found.isSuccess());
        assertEquals(1, found.getResult().size());
        assertEquals("Grand Hotel", found.getResult().get(0).title);
    }
}
