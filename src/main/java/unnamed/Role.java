package unnamed;

/**
 * The kind of user a profile signs in as.
 */
public enum Role {
    Passenger
}
