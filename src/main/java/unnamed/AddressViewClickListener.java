/*
 * Forwards a click on any view to the address click listener set on the given
 * ConfirmBookingAndroidAddressView, and does nothing when no listener is set.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.ConfirmBookingAndroidAddressView;

public class AddressViewClickListener implements View.OnClickListener {

    final ConfirmBookingAndroidAddressView view;

    public AddressViewClickListener(ConfirmBookingAndroidAddressView view) {
        this.view = view;
    }

    @Override
    public void onClick(View clicked) {
        if (ConfirmBookingAndroidAddressView.getAddressClickListener(view) != null) {
            ConfirmBookingAndroidAddressView.getAddressClickListener(view).onAddressClicked();
        }
    }
}
