package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Once the booking form is measured, lets the bottom expander take the height left over, so the
 * confirm button sits at the bottom of the screen; runs once.
 */
public class BottomExpanderPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final PassengerConfirmBookingActivity activity;
    final View expander;

    public BottomExpanderPreDrawListener(PassengerConfirmBookingActivity activity, View expander) {
        this.activity = activity;
        this.expander = expander;
    }

    @Override
    public boolean onPreDraw() {
        expander.getViewTreeObserver().removeOnPreDrawListener(this);
        ViewGroup root = (ViewGroup) PassengerConfirmBookingActivity.getBookingRootView(activity);
        int used = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            used += root.getChildAt(i).getHeight();
        }
        int spare = root.getHeight() - used;
        if (spare > 0) {
            expander.getLayoutParams().height = expander.getHeight() + spare;
            expander.requestLayout();
        }
        return true;
    }
}
