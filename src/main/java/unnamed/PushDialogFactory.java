package unnamed;

/**
 * Builds a dialog of its own for BasePresenter.showCustomDialog.
 */
public interface PushDialogFactory {
    ActionSheet createDialog();
}
