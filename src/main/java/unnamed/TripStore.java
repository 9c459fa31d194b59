package unnamed;

/**
 * The waypoints of the order session as the booking screens read them: by count and point.
 */
public class TripStore extends AddressStore {
    public TripStore(Geocoder geocoder) {
        super(geocoder);
    }

    public int getCount() {
        return getSize();
    }

    public RouteWaypoint getPoint(int i) {
        return getItem(i);
    }

    /** Tells the listeners again that point i changed, when there is one. */
    public void refresh(int i) {
        if (i < getSize()) {
            notifyItemChanged(getItem(i), WaypointChange.Everything);
        }
    }
}
