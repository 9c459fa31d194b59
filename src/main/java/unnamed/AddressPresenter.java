package unnamed;

/**
 * Presenter side of one address line of the booking screen: shows waypoint `index` of the trip
 * store in an AddressWidget and tells its listener when the line is tapped.
 */
public class AddressPresenter implements WaypointListener, AddressClickListener {
    private final TripStore store;
    private final Renderer renderer;
    private final int index;
    private final AppStrings strings;
    private AddressWidget widget;
    private SelectionListener listener;
    private boolean optional;
    private boolean active = true;

    public AddressPresenter(TripStore store, Renderer renderer, int index, AppStrings strings) {
        this.store = store;
        this.renderer = renderer;
        this.index = index;
        this.strings = strings;
    }

    /** Shows the line in the widget; null detaches from the widget and the store. */
    public void attach(AddressWidget widget) {
        if (this.widget != null) {
            store.removeListener(this);
            this.widget.setAddressClickListener(null);
        }
        this.widget = widget;
        if (widget != null) {
            widget.setAddressClickListener(this);
            store.addListener(this);
            refresh();
        }
    }

    public void setRemovable(boolean removable) {
    }

    /** An optional line shows nothing while its point is missing; a required one asks for it. */
    public void setOptional(boolean optional) {
        this.optional = optional;
        refresh();
    }

    public void setActive(boolean active) {
        this.active = active;
        refresh();
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAddressClicked() {
        if (listener != null) {
            listener.onSelectionChanged();
        }
    }

    @Override
    public void onChanged(int index, RouteWaypoint waypoint, WaypointChange change) {
        if (index == this.index) {
            refresh();
        }
    }

    private void refresh() {
        if (widget == null) {
            return;
        }
        RouteWaypoint point = active && index < store.getCount() ? store.getPoint(index) : null;
        if (point == null) {
            widget.setProgressVisible(false);
            widget.setAddress(optional || !active ? null : strings.getEnterValidAddressMessage(), null);
        } else {
            RenderOutput text = point.render(renderer);
            widget.setProgressVisible(!point.isResolved());
            widget.setAddress(text.title, text.subtitle);
        }
    }
}
