/*
 * Request for the complete-address dialog, carrying the prefilled city and street; when the dialog
 * asks for its form, the presenter's current view creates a new complete-address view.
 */
package unnamed;

class CompleteAddressDialogRequest extends DialogRequest {

    final PickupLocationPresenter presenter;

    CompleteAddressDialogRequest(PickupLocationPresenter presenter, String city, String street, RideStrings2 strings,
            AlertAction positiveAction, AlertAction negativeAction) {
        super(city, street, strings, positiveAction, negativeAction);
        this.presenter = presenter;
    }

    @Override
    public CompleteAddressViewContract getAddressContract() {
        return presenter.getView().createCompleteAddressView();
    }

}
