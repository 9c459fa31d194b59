package unnamed;

import com.lanviren.taxi.passenger.plugin.PassengerNotificationService;

/**
 * Refreshes the notification of a Started order when its minute count changes.
 */
public class CountdownRunnable implements Runnable {
    private final PassengerNotificationService service;
    public BookingState bookingState;

    public CountdownRunnable(PassengerNotificationService service, BookingState order, Object unused) {
        this.service = service;
        this.bookingState = order;
    }

    @Override
    public void run() {
        PassengerNotificationService.notifyOrder(service, bookingState);
    }
}
