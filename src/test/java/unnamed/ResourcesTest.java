/*
 * Inflates the launcher layout and formats a string using only their resource ids, under a plain
 * Application. The checks are that the views the code looks up by id have the expected widget
 * types and that the string's format argument is substituted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources that the code names by number resolve to what it expects. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void layoutByNumberHasTheViewsTheCodeLooksUp() {
        // A null root is enough here, since only the types of the found views are checked.
        View launcher = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(Layouts.launcher, null);
        assertTrue(launcher.findViewById(ViewIds.launcher_powered_by) instanceof ImageView);
        assertTrue(launcher.findViewById(ViewIds.launcher_text_version) instanceof TextView);
    }

    @Test
    public void stringReadByPinnedIdTakesItsArguments() {
        Application app = RuntimeEnvironment.getApplication();
        // The argument "Visa" fills the string's single format placeholder.
        assertEquals("Works with Visa", app.getString(ResourceIds.CreditCardList_Item_WorkWith, "Visa"));
    }
}
