/*
 * Controller callback that additionally receives the AlertAction a user chose.
 */
package unnamed;

public interface DialogViewCallback<TView> extends ControllerCallback<TView> {
    void onAction(AlertAction action);
}
