package unnamed;

/**
 * Base of the presenters that pick an address on the map: the confirm and cancel actions of their
 * address dialogs and the location, address and card events they follow.
 */
public abstract class BaseAddressPresenter extends BasePresenter<AddressView> {
    protected final AlertAction positiveAction;
    protected final AlertAction negativeAction;

    public BaseAddressPresenter(ProcessorHolder holder) {
        super(holder);
        positiveAction = new AlertAction(getStrings().getOkButtonLabel(), ActionStyle.PRIMARY);
        negativeAction = new AlertAction(getStrings().getCancelButtonLabel(), ActionStyle.SECONDARY);
    }

    /** Shows the complete-address dialog of the view; the negative action stands for cancel. */
    protected boolean showDialog(String id, DialogRequest request) {
        return hasView() && showCustomDialog(id, request.create(), request.negativeAction);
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
