/*
 * Ordered list of RouteWaypoints created for this list, reporting each add, replacement, removal
 * and item-reported change to its listeners by index. Replaced and removed items have their lookup
 * cancelled. A new listener first receives every current item. validateItem rejects null items and
 * items that belong to another list, and createItem builds items bound to this list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class WaypointList {
    private final List<RouteWaypoint> items = new ArrayList<>();

    private final Collection<WaypointListener> listeners = new ArrayList<>();
    private final WaypointFactory factory;

    public WaypointList(WaypointFactory factory) {
        this.factory = factory;
    }

    public void addItem(RouteWaypoint item) {
        // Items must be non-null and created for this list.
        validateItem(item);
        items.add(item);
        notifyListeners(items.size() - 1, item, WaypointChange.Everything);
    }

    public void setItem(int idx, RouteWaypoint item) {
        validateItem(item);
        RouteWaypoint oldItem = items.get(idx);
        if (oldItem != null) {
            // The replaced item's lookup is cancelled so that it stops updating the list.
            oldItem.cancel();
        }
        items.set(idx, item);
        notifyListeners(idx, item, WaypointChange.Everything);
    }

    public void removeItem(int idx) {
        RouteWaypoint oldItem = items.remove(idx);
        if (oldItem != null) {
            oldItem.cancel();
        }
        // Listeners get the removed index with a null item.
        notifyListeners(idx, null, WaypointChange.Everything);
    }

    public void addListener(WaypointListener listener) {
        listeners.add(listener);
        int size = getSize();
        // A new listener receives every current item at once, each as Everything.
        for (int i = 0; i < size; i++) {
            listener.onChanged(i, getItem(i), WaypointChange.Everything);
        }
    }

    public void removeListener(WaypointListener listener) {
        listeners.remove(listener);
    }

    public int getSize() {
        return items.size();
    }

    public RouteWaypoint getItem(int i) {
        return items.get(i);
    }

    public void clearListeners() {
        listeners.clear();
    }

    protected RouteWaypoint createItem(Waypoint waypoint, AsyncResult<Place> task) {
        return new RouteWaypoint(this, waypoint, task);
    }

    protected void notifyItemChanged(RouteWaypoint item, WaypointChange change) {
        int size = getSize();
        // Every index that holds this same instance is notified.
        for (int i = 0; i < size; i++) {
            if (getItem(i) == item) {
                notifyListeners(i, item, change);
            }
        }
    }

    protected void notifyListeners(int idx, RouteWaypoint item, WaypointChange change) {
        for (WaypointListener listener : listeners) {
            listener.onChanged(idx, item, change);
        }
    }

    private void validateItem(RouteWaypoint item) {
        if (item == null)
            throw new RuntimeException("Item is null.");
        if (item.getOwner() != this)
            throw new RuntimeException("Alien route item.");
    }
}
