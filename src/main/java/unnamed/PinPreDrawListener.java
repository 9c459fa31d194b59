package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerPickupAddressActivity;

/** Once the pin is laid out, lifts it by half its height so its tip marks the map's centre. */
public class PinPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final View pin;

    public PinPreDrawListener(PassengerPickupAddressActivity activity, View pin) {
        this.pin = pin;
    }

    @Override
    public boolean onPreDraw() {
        pin.getViewTreeObserver().removeOnPreDrawListener(this);
        pin.setTranslationY(-pin.getHeight() / 2f);
        return true;
    }
}
