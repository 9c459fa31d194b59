/*
 * Static helpers the activities call while setting up. They set content directly, inside a built
 * vertical frame whose first child is a toolbar, or inside a drawer that also holds a side-menu
 * panel; they then make that toolbar the support action bar and toggle its title. They also start
 * dial, text-message and view intents and show long toasts. The built views get their ids from
 * ViewIds, so setupToolbar finds the toolbar after setContentWithToolbar or
 * setContentWithSideMenu, or with a layout that has a view of that id.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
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
            // Window features have to be requested before any content is set, or the framework
            // throws.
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
        activity.setContentView(toolbarFrame(activity, layoutId));
    }

    private static View toolbarFrame(Activity activity, int layoutId) {
        LinearLayout frame = new LinearLayout(activity);
        frame.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(activity);
        toolbar.setId(ViewIds.toolbar);
        frame.addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Inflating with attach set to true adds the layout's root below the toolbar inside the
        // frame.
        activity.getLayoutInflater().inflate(layoutId, frame, true);
        return frame;
    }

    /**
     * The toolbar frame inside a drawer whose start panel holds the side menu: the header
     * container, below it the menu items, and the new-version notice at the bottom.
     */
    public static void setContentWithSideMenu(Activity activity, int layoutId) {
        DrawerLayout drawer = new DrawerLayout(activity);
        drawer.addView(toolbarFrame(activity, layoutId), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        LinearLayout menu = new LinearLayout(activity);
        menu.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(activity);
        header.setOrientation(LinearLayout.VERTICAL);
        header.setId(ViewIds.sidemenu_header_container);
        menu.addView(header, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(menu);
        // Height 0 with weight 1 lets the scrolling menu take all the space left above the notice,
        // which keeps the notice at the bottom.
        panel.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView newVersion = new TextView(activity);
        newVersion.setId(ViewIds.sidemenu_new_version_available);
        newVersion.setText(R.string.SideMenu_NewVersionAvailable);
        // Starts hidden; it can be found later by its id.
        newVersion.setVisibility(View.GONE);
        panel.addView(newVersion, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Converts 280 density-independent pixels to pixels, e.g. 280 × 2.0 = 560 px on a
        // density-2 screen; the cast truncates any fraction.
        int width = (int) (280 * activity.getResources().getDisplayMetrics().density);
        // START gravity makes this panel the drawer's sliding one, on the left in left-to-right
        // layouts.
        drawer.addView(panel, new DrawerLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, GravityCompat.START));
        activity.setContentView(drawer);
    }

    public static void setupToolbar(AppCompatActivity activity) {
        // Content has to be set first, so that the view with the toolbar id exists.
        activity.setSupportActionBar((Toolbar) activity.findViewById(ViewIds.toolbar));
    }

    public static void setDefaultTitleEnabled(AppCompatActivity activity, boolean enabled) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(enabled);
        }
    }

    /** Opens the dialer with the number. */
    public static void call(Activity activity, String number) {
        // ACTION_DIAL opens the dialer with the number filled in; the user still starts the call,
        // so no call permission is needed.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /** Opens a text message to the number. */
    public static void sendMessage(Activity activity, String number) {
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number)));
    }

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void showMessage(Activity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
    }
}
