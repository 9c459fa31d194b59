/*
 * Sends the field's full text to the user info presenter on every text change; only onTextChanged
 * is overridden.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

public class UserInfoTextWatcher extends TextWatcherAdapter {

    final PassengerUserInfoActivity activity;

    public UserInfoTextWatcher(PassengerUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence c, int start, int before, int count) {
        activity.getPresenter().onTextEntered(c.toString());
    }
}
