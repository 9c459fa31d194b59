/*
 * Click handler for the side menu's wallet item, forwarding to the side menu presenter's
 * onWalletClicked.
 */
package unnamed;

import android.view.View;

class WalletClickListener implements View.OnClickListener {
    final SideMenuView sideMenu;

    WalletClickListener(SideMenuView sideMenu) {
        this.sideMenu = sideMenu;
    }

    @Override
    public void onClick(View v) {
        sideMenu.getPresenter().onWalletClicked();
    }
}
