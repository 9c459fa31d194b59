/*
 * On click, tells the optional photo action callback, then shows a dialog of photo actions. The
 * button the user picks is handled by UserInfoOptionsCallback, which reads this listener's
 * activity and callback.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class UserInfoOptionsClickListener implements View.OnClickListener {

    final PassengerUserInfoActivity activity;
    final boolean showDeleteOption;
    final PhotoActionCallback callback;

    public UserInfoOptionsClickListener(
            PassengerUserInfoActivity activity,
            PhotoActionCallback callback,
            boolean showDeleteOption) {

        this.activity = activity;
        this.callback = callback;
        this.showDeleteOption = showDeleteOption;
    }

    @Override
    public void onClick(View view) {
        // The callback hears about the click before the dialog appears and cannot stop it from
        // showing.
        if (callback != null) {
            callback.onActionClicked(view);
        }

        List<AlertAction> alertActions = new LinkedList<AlertAction>();
        Collections.addAll(alertActions, new AlertAction[] {
                PassengerUserInfoActivity.getNewPhotoButton(activity),
                PassengerUserInfoActivity.getChoosePhotoButton(activity),
                PassengerUserInfoActivity.getCancelButton(activity)
        });
        // The base order is new, choose, cancel. Inserting at index 2 puts delete just before
        // cancel, giving new, choose, delete, cancel.
        if (showDeleteOption) {
            alertActions.add(2, PassengerUserInfoActivity.getDeletePhotoButton(activity));
        }

        CustomAlertDialog dialog = new CustomAlertDialog(
                activity, activity, new UserInfoOptionsCallback(this));
        dialog.setButtons(alertActions);
        dialog.setCancelButton(PassengerUserInfoActivity.getCancelButton(activity));
        dialog.present();
    }
}
