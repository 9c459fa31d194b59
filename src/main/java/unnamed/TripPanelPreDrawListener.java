/*
 * Waits for the trip panel's next pre-draw pass, when its height is known. It then replaces the
 * map padding at index 1 with that height and keeps the other three values the map already had.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

/**
 * Once the trip panel is laid out, keeps the map's top clear of it.
 */
public class TripPanelPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final PassengerRunOrderActivity activity;
    final View tripPanel;

    public TripPanelPreDrawListener(PassengerRunOrderActivity activity, View tripPanel) {
        this.activity = activity;
        this.tripPanel = tripPanel;
    }

    @Override
    public boolean onPreDraw() {
        // Unregistering first makes this run once; left registered, it would reset the padding
        // before every frame.
        tripPanel.getViewTreeObserver().removeOnPreDrawListener(this);
        int[] padding = PassengerRunOrderActivity.getMapFragment(activity).getMapPadding();
        PassengerRunOrderActivity.getMapFragment(activity).setMapPadding(padding[0], tripPanel.getHeight(), padding[2], padding[3]);
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
