package unnamed;

/**
 * Hears the order session when a new pickup time (ETA, in milliseconds) is known.
 */
public interface TimePickerListener {
    void onTimeChanged(long pickupTime);
}
