/*
 * Handles the button chosen in the photo options dialog. New photo and choose photo start
 * PhotoChooser with the owner's activity, and delete notifies the owner's callback if one is set.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

class UserInfoOptionsCallback implements DialogButtonCallback {
    final UserInfoOptionsClickListener owner;

    UserInfoOptionsCallback(UserInfoOptionsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClicked(AlertAction btn) {
        // Buttons are matched by identity against the activity's button objects, so the dialog
        // must hold those same instances. Cancel matches none of the branches and does nothing
        // here.
        if (btn == PassengerUserInfoActivity.getNewPhotoButton(owner.activity)) {
            PhotoChooser.takePhoto(owner.activity);

        } else if (btn == PassengerUserInfoActivity.getChoosePhotoButton(owner.activity)) {
            PhotoChooser.pickPhoto(owner.activity);

        } else if (btn == PassengerUserInfoActivity.getDeletePhotoButton(owner.activity)) {
            if (owner.callback != null) {
                owner.callback.onDeleteRequested();
            }
        }
    }
}
