/*
 * Reaches the address view through static accessors of the edit-address activity and of the view
 * class, and uses the tapped position as an index into that view's hints.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.lanviren.taxi.passenger.presentation.PassengerEditAddressBaseActivity;
import com.lanviren.taxi.passenger.widget.route.NewAndroidEditAddressView;

/** A tapped hint goes to the address field's input listener; the keyboard closes. */
public class HintItemClickListener implements AdapterView.OnItemClickListener {

    final PassengerEditAddressBaseActivity activity;

    public HintItemClickListener(PassengerEditAddressBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NewAndroidEditAddressView addressView = PassengerEditAddressBaseActivity.getAddressView(activity);
        PassengerEditAddressBaseActivity.dismissKeyboard(activity);
        AddressInputListener listener = NewAndroidEditAddressView.getAddressInputListener(addressView);
        // With no input listener set, the tap only hides the keyboard.
        if (listener != null) {
            // Only the position is used; parent, row view and id are ignored.
            listener.onHintSelected(addressView.getHint(position));
        }
    }
}
