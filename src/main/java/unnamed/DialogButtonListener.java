package unnamed;

/**
 * Controller callback of a dialog view whose alert buttons report back through onAction.
 */
public interface DialogButtonListener<TView extends DialogView> extends DialogViewCallback<TView> {
}
