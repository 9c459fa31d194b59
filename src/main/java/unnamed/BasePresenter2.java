package unnamed;

import android.app.Activity;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

/**
 * Base of the drawer side menu of a toolbar screen: menu items go below the header container, the
 * drawer opens from the start edge (or the end edge when rightSide) and item taps go to the
 * presenter, the controller of the host activity.
 */
public abstract class BasePresenter2<TPresenter> {
    private final ToolbarHost toolbarHost;
    private final boolean rightSide;

    public BasePresenter2(ToolbarHost toolbarHost, boolean rightSide) {
        this.toolbarHost = toolbarHost;
        this.rightSide = rightSide;
    }

    public Activity getActivity() {
        return (Activity) toolbarHost;
    }

    @SuppressWarnings("unchecked")
    public TPresenter getPresenter() {
        return (TPresenter) ((ProcessorActivity) getActivity()).getCallback();
    }

    protected void addMenuItem(View item, ViewGroup.LayoutParams params) {
        View header = getActivity().findViewById(ViewIds.sidemenu_header_container);
        ((ViewGroup) header.getParent()).addView(item, params);
    }

    /** Opens the drawer that holds the menu, or closes it when open. */
    public void toggleDrawer() {
        ViewParent parent = getActivity().findViewById(ViewIds.sidemenu_header_container).getParent();
        while (parent != null && !(parent instanceof DrawerLayout)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            DrawerLayout drawer = (DrawerLayout) parent;
            int gravity = rightSide ? GravityCompat.END : GravityCompat.START;
            if (drawer.isDrawerOpen(gravity)) {
                drawer.closeDrawer(gravity);
            } else {
                drawer.openDrawer(gravity);
            }
        }
    }

    /** True when the item was handled. */
    public boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }
}
