/*
 * Click handler for the side menu's edit profile item, forwarding to the side menu presenter's
 * onEditProfileClicked.
 */
package unnamed;

import android.view.View;

class EditProfileClickListener implements View.OnClickListener {
    final SideMenuView sideMenu;

    EditProfileClickListener(SideMenuView sideMenu) {
        this.sideMenu = sideMenu;
    }

    @Override
    public void onClick(View v) {
        sideMenu.getPresenter().onEditProfileClicked();
    }
}
