package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.lanviren.taxi.passenger.PassengerApp;
import com.lanviren.taxi.passenger.presentation.PassengerLauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Jobs 5 and 7: the user's locale reaches the host, and logout ends the signed-in session. */
@RunWith(RobolectricTestRunner.class)
public class ProcessorTest {
    private StubDispatchServer server;
    private ActivityController<PassengerLauncherActivity> launcher;
    private Processor<ApplicationHost, ScreenEvent> processor;

    @Before
    public void signIn() throws Exception {
        server = StubDispatchServer.start(0);
        System.setProperty("taxi.server", "127.0.0.1:" + server.getPort());
        Account account = new Account("rider@example.com", "com.google");
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(account);
        accounts.setAuthToken(account, AuthTokenTask.SCOPE, "token-1");
        launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        processor = app.getProcessorHolder().acquire(app);
        ServerLinkTest.idleUntil(() -> processor.getActor().getSession() != null);
    }

    @After
    public void stop() {
        launcher.get().finish();
        launcher.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void localeChangeReachesHostTexts() {
        assertTrue(processor.changeLocale("ko", "KR", null));
        assertEquals("ko", processor.getLocaleManager().getUserLocale().languageCode());
        assertTrue(processor.getActor().getFormatters().getStrings() instanceof KoreanStrings);
        assertFalse(processor.changeLocale("ko", "KR", null));
    }

    @Test
    public void logoutSendsCloseAuthAndDropsSession() throws Exception {
        assertNotNull(processor.getActor().getSession());
        AsyncResult<Message> closed = processor.logout();
        ServerLinkTest.idleUntil(closed::isDone);

        assertTrue(closed.isSuccess());
        assertNull(processor.getActor().getSession());
    }
}
