package unnamed;

/**
 * Outcome of a payment or other step shown to the user.
 */
public enum ResultStatus {
    SUCCESS,
    ERROR,
    PROCESSING
}
