package unnamed;

/**
 * The view of a screen that picks an address: it builds the dialogs its presenter shows.
 */
public interface AddressView extends ScreenParams {
    DialogView createDialogView();
}
