package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Screen set-up shared by the activities: content with or without a toolbar frame, the toolbar
 * as action bar, links and short messages.
 */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** Called before the activity's onCreate; noTitle drops the window title. */
    public static void prepare(AppCompatActivity activity, boolean noTitle) {
        if (noTitle) {
            activity.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }

    /** The layout holds its own toolbar. */
    public static void setContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** The layout below a toolbar frame. */
    public static void setContentWithToolbar(Activity activity, int layoutId) {
        LinearLayout frame = new LinearLayout(activity);
        frame.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(activity);
        toolbar.setId(ViewIds.toolbar);
        frame.addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        activity.getLayoutInflater().inflate(layoutId, frame, true);
        activity.setContentView(frame);
    }

    public static void setContentWithSideMenu(Activity activity, int layoutId) {
        setContentWithToolbar(activity, layoutId);
    }

    public static void setupToolbar(AppCompatActivity activity) {
        activity.setSupportActionBar((Toolbar) activity.findViewById(ViewIds.toolbar));
    }

    public static void setDefaultTitleEnabled(AppCompatActivity activity, boolean enabled) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(enabled);
        }
    }

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void showMessage(Activity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
    }
}
