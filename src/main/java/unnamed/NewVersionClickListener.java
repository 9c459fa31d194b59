/*
 * Click handler that opens the stored new version URL through ActivityHelper, using the side
 * menu's activity.
 */
package unnamed;

import android.view.View;

class NewVersionClickListener implements View.OnClickListener {
    final SideMenuView sideMenu;
    final String versionUrl;

    NewVersionClickListener(SideMenuView sideMenu, String versionUrl) {
        this.sideMenu = sideMenu;
        this.versionUrl = versionUrl;
    }

    @Override
    public void onClick(View v) {
        ActivityHelper.openUrl(sideMenu.getActivity(), versionUrl);
    }
}
