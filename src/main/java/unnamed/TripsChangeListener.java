package unnamed;

import java.util.LinkedList;

/**
 * Hears the order session when its trip options (one per tariff of the chosen class) change.
 */
public interface TripsChangeListener {
    void onTripsUpdated(int version, LinkedList<TripSlot> list);
}
