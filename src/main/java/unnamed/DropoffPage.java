package unnamed;

/**
 * The dropoff address page: the typed address is looked up near the pickup and becomes waypoint 1
 * when done; confirm keeps it, cancel puts back the dropoff there was before.
 */
public class DropoffPage extends BasePresenter<DropoffAddressView> implements DropoffAddressPresenter, AddressInputListener {
    static final int DROPOFF = 1;

    final RegionInfo regionInfo;
    final boolean removable;
    private final AddressStore store;
    private final RouteWaypoint previous;
    private String text;
    private boolean edited;

    public DropoffPage(ProcessorHolder holder, RegionInfo regionInfo, boolean removable) {
        super(holder);
        this.regionInfo = regionInfo;
        this.removable = removable;
        store = regionInfo.getAddressStore();
        previous = store.getAddress(DROPOFF);
    }

    @Override
    protected void onAttachScreen(DropoffAddressView view) {
        super.onAttachScreen(view);
        view.setScreenTitle(getRideStrings().dropoffPrompt());
        view.setCancelAllowed(true);
        EditAddressWidget field = view.getEditAddressView();
        field.setAddressInputListener(this);
        RouteWaypoint current = store.getAddress(DROPOFF);
        if (text == null && current != null && current.getPlace() != null) {
            text = current.getPlace().getAddress();
        }
        field.setAddressText(text);
        field.startEditing();
    }

    @Override
    public void onAddressTextChanged(String text) {
        this.text = text;
        edited = true;
    }

    @Override
    public void onAddressFocusChanged(boolean focused) {
    }

    /** Looks the typed address up and makes it the dropoff. */
    @Override
    public void onAddressDone() {
        logAction(true, "onAddressDone", text);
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
