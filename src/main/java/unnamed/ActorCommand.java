package unnamed;

/**
 * A command the actor sends to the server: CloseAuth ends the sign-in, Exit ends the connection.
 */
public enum ActorCommand {
    CloseAuth(1),
    Exit(2);

    public final int value;

    ActorCommand(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static ActorCommand fromValue(int value) {
        for (ActorCommand item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
