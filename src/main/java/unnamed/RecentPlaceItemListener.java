/*
 * Feeds the list adapter from the presenter's recent places: the count from their size and each
 * row by position.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;

/** The recent places of the dropoff screen's presenter, as rows of its list. */
public class RecentPlaceItemListener implements HintsAdapter.ItemListener<HintItem> {

    final PassengerDropoffAddressActivity activity;

    public RecentPlaceItemListener(PassengerDropoffAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getHintCount() {
        // Reports zero rows while the activity has no presenter callback, so an adapter keeping
        // within the count does not call getHint then.
        return activity.getCallback() == null ? 0 : activity.getCallback().getRecentPlaces().size();
    }

    @Override
    public HintItem getHint(int position) {
        return activity.getCallback().getRecentPlaces().get(position);
    }
}
