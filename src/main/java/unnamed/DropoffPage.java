/*
 * The dropoff address page edits waypoint 1 of the region's AddressStore, where index 0 is the
 * pickup. Typed text is searched for hints near the pickup; picking a hint or finishing the text
 * writes waypoint 1. Confirm first resolves any text still pending, and cancel puts back the
 * waypoint captured when the page was built. Recent places are drawn from the host's orders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The dropoff address page: the typed address is looked up near the pickup and becomes waypoint 1
 * when done; confirm keeps it, cancel puts back the dropoff there was before.
 */
public class DropoffPage extends BasePresenter<DropoffAddressView> implements DropoffAddressPresenter, AddressInputListener {
    /**
     * Index of the dropoff in the AddressStore; index 0 is the pickup, which onAddressTextChanged
     * uses to centre searches.
     */
    static final int DROPOFF = 1;

    final RegionInfo regionInfo;
    private final AddressStore store;
    /**
     * Captured once, in the constructor, before any edit, so cancel can restore the dropoff that
     * existed when the page opened.
     */
    private final RouteWaypoint previous;
    private final HintSearch hints;
    private String text;
    /**
     * True while the text differs from what was last written to the store; confirm uses it to
     * decide whether to resolve the text first.
     */
    private boolean edited;

    public DropoffPage(ProcessorHolder holder, RegionInfo regionInfo) {
        super(holder);
        this.regionInfo = regionInfo;
        store = regionInfo.getAddressStore();
        previous = store.getAddress(DROPOFF);
        hints = new HintSearch(processor().getGeocoder());
    }

    /** The dropoffs of the user's orders the host keeps (finished ones included), newest first, each place once. */
    @Override
    public List<HintItem> getRecentPlaces() {
        List<HintItem> places = new ArrayList<>();
        // Copied so the loop is not affected if the host's list changes; walked from the end, so
        // later orders come first.
        List<BookingState> orders = new ArrayList<>(getHost().getOrders());
        Set<String> seen = new HashSet<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            OrderDetails details = orders.get(i).getDetails();
            // Starts at 1 to skip each order's pickup; a null details object skips the order.
            for (int w = 1; details != null && w < details.getWaypointCount(); w++) {
                Waypoint waypoint = details.getWaypoint(w);
                // The address string is the duplicate key: the first, newest occurrence wins, and
                // waypoints without a place or location are left out.
                if (waypoint.place != null && waypoint.location != null && seen.add(waypoint.place.getAddress())) {
                    Address place = new Address();
                    place.title = waypoint.place.title;
                    place.street = waypoint.place.street;
                    place.city = waypoint.place.city;
                    place.location = waypoint.location;
                    places.add(new HintItem(place));
                }
            }
        }
        return places;
    }

    @Override
    protected void onAttachScreen(DropoffAddressView view) {
        super.onAttachScreen(view);
        view.setScreenTitle(getRideStrings().dropoffPrompt());
        view.setCancelAllowed(true);
        EditAddressWidget field = view.getEditAddressView();
        field.setAddressInputListener(this);
        RouteWaypoint current = store.getAddress(DROPOFF);
        // Seeds the field only when nothing has been typed yet, so typed text survives a re-attach
        // of the screen.
        if (text == null && current != null && current.getPlace() != null) {
            text = current.getPlace().getAddress();
        }
        field.setAddressText(text);
        // clearView sets this back to null, so results do not reach a detached field.
        hints.setField(field);
        view.refreshRecentPlaces();
        field.startEditing();
    }

    @Override
    protected void clearView(DropoffAddressView view) {
        hints.setField(null);
        super.clearView(view);
    }

    @Override
    public void onAddressTextChanged(String text) {
        this.text = text;
        edited = true;
        RouteWaypoint pickup = store.getAddress(0);
        // A null pickup point leaves the search unbiased.
        hints.search(text, pickup != null ? pickup.getPoint() : null);
    }

    /** The chosen place becomes the dropoff and the page closes. */
    @Override
    public void onHintSelected(HintItem hint) {
        logAction(true, "onHintSelected", hint);
        edited = false;
        // Clearing edited first means a later confirm will not resolve the old text over the
        // chosen hint.
        store.setWaypoint(DROPOFF, store.getWaypoint(hint.place));
        close();
    }

    @Override
    public void onAddressFocusChanged(boolean focused) {
    }

    /** Looks the typed address up and makes it the dropoff. */
    @Override
    public void onAddressDone() {
        logAction(true, "onAddressDone", text);
        // Blank text writes nothing and leaves edited as it was.
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        edited = false;
        Place place = new Place();
        place.title = text.trim();
        store.setWaypoint(DROPOFF, store.resolve(place));
        if (getView() != null) {
            getView().hideKeyboard();
        }
    }

    @Override
    public void confirm() {
        logAction(true, "confirm");
        if (edited) {
            onAddressDone();
        }
        close();
    }

    @Override
    public void cancel() {
        logAction(true, "cancel");
        // With no earlier dropoff, any dropoff set on this page is removed instead.
        if (previous != null) {
            store.setWaypoint(DROPOFF, previous);
        } else if (store.getAddress(DROPOFF) != null) {
            store.removeItem(DROPOFF);
        }
        close();
    }

    @Override
    public SheetTransition getTransition() {
        return SheetTransition.TO_BOTTOM;
    }
}
