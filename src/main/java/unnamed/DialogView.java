/*
 * Screen that can build action sheets, take a title result and dismiss itself with a transition;
 * FORWARD and BACK are aliases for the right-to-left and left-to-right transitions.
 */
package unnamed;

public interface DialogView extends ScreenParams {
    SheetTransition RIGHT_TO_LEFT_TRANSITION = SheetTransition.RIGHT_TO_LEFT;
    SheetTransition LEFT_TO_RIGHT_TRANSITION = SheetTransition.LEFT_TO_RIGHT;
    SheetTransition FORWARD_TRANSITION = RIGHT_TO_LEFT_TRANSITION;
    SheetTransition BACK_TRANSITION = LEFT_TO_RIGHT_TRANSITION;
    SheetTransition DEFAULT_TRANSITION = SheetTransition.DEFAULT_SYSTEM;
    SheetTransition NONE = SheetTransition.NONE;

    ActionSheet create(AlertType alertType);

    void setTitle(ResultCallback2<String> title);
    void dismiss(boolean retainable, SheetTransition transition);
}
