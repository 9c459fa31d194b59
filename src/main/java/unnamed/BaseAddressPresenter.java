package unnamed;

/**
 * Base of the presenters that pick an address on the map: the confirm and cancel actions of their
 * address dialogs and the location, address and card events they follow.
 */
public abstract class BaseAddressPresenter<TView extends AddressView> extends BasePresenter<TView> implements DialogViewCallback<TView> {
    protected final AlertAction positiveAction;
    protected final AlertAction negativeAction;
    /** The map of the screen; its map sheet attaches to it once created. */
    final MapHolder mapHolder = new MapHolder();
    /** A dialog asked for while the view was unbound (its page covered); it shows when the view is back. */
    private String pendingDialogId;
    private DialogRequest pendingDialog;

    public BaseAddressPresenter(ProcessorHolder holder) {
        super(holder);
        positiveAction = new AlertAction(getStrings().getOkButtonLabel(), ActionStyle.PRIMARY);
        negativeAction = new AlertAction(getStrings().getCancelButtonLabel(), ActionStyle.SECONDARY);
    }

    /**
     * Shows the complete-address dialog of the view; the negative action stands for cancel. Without
     * a view the dialog waits for the view to be bound again.
     */
    protected boolean showDialog(String id, DialogRequest request) {
        if (!hasView()) {
            pendingDialogId = id;
            pendingDialog = request;
            return false;
        }
        return showCustomDialog(id, request.create(), request.negativeAction);
    }

    @Override
    protected void onViewAttached(TView view) {
        super.onViewAttached(view);
        DialogRequest request = pendingDialog;
        pendingDialog = null;
        if (request != null) {
            showDialog(pendingDialogId, request);
        }
    }

    /** The alerts are built by a dialog view the screen creates. */
    @Override
    protected DialogView getDialogView() {
        return hasView() ? getView().createDialogView() : null;
    }

    /** Binds the view under its address-screen type. */
    @SuppressWarnings("unchecked")
    protected void bindView(AddressView view) {
        super.bindView((TView) view);
    }

    @SuppressWarnings("unchecked")
    protected void unbindView(AddressView view) {
        super.unbindView((TView) view);
    }

    public MapHost getMapHost() {
        return mapHolder;
    }

    /** The plain point of a location (no accuracy or bearing); null stays null. */
    protected static Location2 toLocation(Location2 location) {
        return location == null ? null : new Location2(location.latitude, location.longitude);
    }

    public Controller getController() {
        return this;
    }

    public void setLocation(Location2 location) {
        logCallback("setLocation", location);
    }

    public void setAddress(Place place, Location2 location) {
        logCallback("setAddress", place, location);
    }

    public void addCard(CreditCard card) {
    }

    public void removeCard(CreditCard card) {
    }

    @Override
    public void release() {
        super.release();
    }
}
