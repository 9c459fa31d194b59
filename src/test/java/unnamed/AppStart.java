/*
 * Runs the app once under Robolectric as a device would start it and records where it ends up. The
 * stub server's port is read back and published as the taxi.server system property before the
 * launcher is built. Each page is built in turn from the intent its predecessor started, and the
 * main looper is idled after each so posted work can start the next.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerLauncherActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the host's part of a start (`mvn -B test -Dtest=AppStart`). Robolectric creates
 * PassengerApp; this starts the stub dispatch server, then PassengerLauncherActivity as Android
 * does, follows the activities it starts, prints which one is shown and saves its screenshot as
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        StubDispatchServer server = StubDispatchServer.start(0);
        System.setProperty("taxi.server", "127.0.0.1:" + server.getPort());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start and resume, so the launcher's start-up
        // work runs here.
        Activity shown = Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Drains the application's queue of started intents: the loop ends on the first page that
        // starts nothing more once its looper is idle, and that page is kept as shown.
        for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); next != null;
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            Class<? extends Activity> page = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            shown = Robolectric.buildActivity(page, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Shown: " + shown.getClass().getName());
        View root = shown.getWindow().getDecorView();
        // NATIVE graphics mode makes draw() render real pixels into a bitmap of the decor view's
        // laid-out size; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.stop();
    }
}
