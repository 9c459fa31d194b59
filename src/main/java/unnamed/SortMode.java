package unnamed;

/**
 * Order in which an OrderSection keeps its orders.
 */
public enum SortMode {
    /** Soonest pickup first. */
    BY_PICKUP_TIME,
    /** Newest first. */
    BY_CREATED_TIME;

    /** Negative when a goes before b. */
    int compare(BookingState a, BookingState b) {
        return this == BY_PICKUP_TIME ? Long.compare(a.getPlannedPickupTime(), b.getPlannedPickupTime())
                : Long.compare(b.getCreatedMillis(), a.getCreatedMillis());
    }
}
