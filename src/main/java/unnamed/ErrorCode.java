package unnamed;

/**
 * Reason a request failed, as given by ErrorResponse.
 */
public enum ErrorCode {
    Unknown(1),
    InvalidRequest(2),
    NotAuthorized(3),
    NotFound(4),
    Conflict(5),
    ServerError(6);

    public final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static ErrorCode fromValue(int value) {
        for (ErrorCode item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
