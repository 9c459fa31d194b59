/*
 * Click handler that calls the edit address view's onEditClicked for any click, ignoring which
 * view was clicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.NewAndroidEditAddressView;

public class EditAddressClickListener implements View.OnClickListener {

    final NewAndroidEditAddressView view;

    public EditAddressClickListener(NewAndroidEditAddressView view) {
        this.view = view;
    }


    @Override
    public void onClick(View clicked) {
        view.onEditClicked();
    }
}
