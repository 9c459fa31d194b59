/*
 * Click handler for the side menu's trips item, forwarding to the side menu presenter's
 * onTripsClicked.
 */
package unnamed;

import android.view.View;

class TripsClickListener implements View.OnClickListener {
    final SideMenuView sideMenu;

    TripsClickListener(SideMenuView sideMenu) {
        this.sideMenu = sideMenu;
    }

    @Override
    public void onClick(View v) {
        sideMenu.getPresenter().onTripsClicked();
    }
}
