package unnamed;

/**
 * Whether a dropoff address is asked for: not at all, optionally, or as a must.
 */
public enum AddressRequirement {
    Hidden,
    Required
}
