/*
 * Pads the active-order map once the complete button has a height: on its first call the listener
 * removes itself, then passes the standard full padding and that padding plus the button height as
 * the last two map padding values.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

/**
 * Once the complete button is laid out, keeps the map's bottom clear of it.
 */
public class CompleteButtonPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final PassengerRunOrderActivity activity;

    public CompleteButtonPreDrawListener(PassengerRunOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreDraw() {
        android.widget.Button button = PassengerRunOrderActivity.getCompleteOrderButton(activity);
        // Removed before anything else so the padding is set only once rather than before every
        // draw.
        button.getViewTreeObserver().removeOnPreDrawListener(this);
        int padding = activity.getResources().getDimensionPixelSize(Dimens.padding_full);
        PassengerRunOrderActivity.getMapFragment(activity).setMapPadding(0, 0, padding, padding + button.getHeight());
        return true;
    }
}
