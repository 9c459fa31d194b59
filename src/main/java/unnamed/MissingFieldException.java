package unnamed;

/**
 * Thrown when a message is written without one of its required fields.
 */
public class MissingFieldException extends RuntimeException {
    public MissingFieldException(String messageName, String field) {
        super(messageName + "." + field + " is required");
    }
}
