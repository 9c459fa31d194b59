package unnamed;

import java.util.Arrays;

/**
 * A complete-address dialog a presenter asks its view for, with the saved city and street and
 * the two actions to fill it with.
 */
abstract class DialogRequest {
    final String city;
    final String street;
    final RideStrings2 strings;
    final AlertAction positiveAction;
    final AlertAction negativeAction;

    DialogRequest(String city, String street, RideStrings2 strings, AlertAction positiveAction, AlertAction negativeAction) {
        this.city = city;
        this.street = street;
        this.strings = strings;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
    }

    public abstract CompleteAddressViewContract getAddressContract();

    /** The dialog of the view, filled. */
    CompleteAddressViewContract create() {
        CompleteAddressViewContract dialog = getAddressContract();
        dialog.setTitle(strings.completeAddress());
        dialog.setBuildingNumber(city);
        dialog.setEntrance(street);
        dialog.setActions(Arrays.asList(positiveAction, negativeAction));
        return dialog;
    }
}
