package unnamed;

/**
 * Animation with which a screen opens or closes.
 */
public enum SheetTransition {
    NONE,
    FROM_BOTTOM,
    TO_BOTTOM,
    LEFT_TO_RIGHT,
    RIGHT_TO_LEFT,
    DEFAULT_SYSTEM,
}
