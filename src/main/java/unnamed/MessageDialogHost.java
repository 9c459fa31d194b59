package unnamed;

/**
 * Marker of an activity that hosts message dialogs.
 */
public interface MessageDialogHost {
}
