/*
 * Each ride test books a two-point cash trip through the processor, waits for the app to start the
 * active-ride page, and then drives that page's views, its dialogs and the stub server's order
 * record. The static stepMillis sets how fast the stub moves the order through its statuses. Tests
 * set a short step to reach the status they want, then a 60 s step to hold the order there while
 * they look. Results are read back from the server's orders for the signed-in account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignedInApp.ACCOUNT;
import static unnamed.SignedInApp.assertShown;
import static unnamed.SignedInApp.button;
import static unnamed.SignedInApp.idleUntil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

/**
 * An order booked from the app's processor opens the active ride (driver on the map,
 * status, cancel), its trip details, and when finished the trip summary with its rating.
 */
@RunWith(RobolectricTestRunner.class)
public class RideTest {
    @Rule
    public final SignedInApp app = new SignedInApp();

    @Test
    public void activeRideShowsDriverAndCancels() throws Exception {
        // A 300 ms step lets the order get a driver and a driver position quickly.
        StubDispatchServer.stepMillis = 300;
        PassengerRunOrderActivity ride = bookAndOpen();
        // The page's callback is the active-order screen, which holds the order and the string
        // sets used to build the expected texts.
        ActiveOrderScreen screen = (ActiveOrderScreen) ride.getCallback();
        TaxiMapFragment map = PassengerRunOrderActivity.getMapFragment(ride);
        // driverMarker stays null until a pin with a location appears on the map.
        idleUntil(() -> driverMarker(map) != null);

        assertNotNull(driverMarker(map));
        assertEquals(screen.getRideStrings().motorcyclistOnWay(), text(ride, ViewIds.run_order_status));
        // The nearest driver took the order: name and car from the offer, the company from the server.
        View driver = ride.findViewById(ViewIds.run_order_driver_info_widget);
        // The company part of the first line arrives from the server later, so this line is
        // awaited before it is asserted.
        idleUntil(() -> "Toyota Prius, Stub Taxi".equals(text(driver, ViewIds.two_sections_widget_info_line1)));
        assertEquals("Toyota Prius, Stub Taxi", text(driver, ViewIds.two_sections_widget_info_line1));
        assertEquals("Anna White, B-TX 101", text(driver, ViewIds.two_sections_widget_info_line2));
        // wordId 0 only checks that the status view is visible, has a size and lies inside the
        // window.
        assertShown(ride.findViewById(ViewIds.run_order_status), 0);

        // Once the order has Started, the 60 s step stops the stub from moving it on while the
        // cancel dialog is open.
        idleUntil(() -> screen.getOrder().getStatus() == OrderStatus.Started);
        StubDispatchServer.stepMillis = 60000;
        ride.findViewById(ViewIds.run_order_cancel).performClick();
        // The decided-not-to-go reason is among the choices once the ride has started.
        click(ShadowDialog.getLatestDialog(), screen.getRideStrings().decidedNotToGo());
        // The wait covers both the server's record and the page finishing.
        idleUntil(() -> app.server.ordersOf(ACCOUNT).get(0).orderStatus == OrderStatus.CancelledDecidedNotToGo && ride.isFinishing());

        assertEquals(OrderStatus.CancelledDecidedNotToGo, app.server.ordersOf(ACCOUNT).get(0).orderStatus);
        assertTrue(ride.isFinishing());
    }

    @Test
    public void cancelReasonsFollowStatus() throws Exception {
        StubDispatchServer.stepMillis = 300;
        PassengerRunOrderActivity ride = bookAndOpen();
        // Raising the step right after the page opens keeps the order at Assigned for the first
        // dialog.
        StubDispatchServer.stepMillis = 60000;
        ActiveOrderScreen screen = (ActiveOrderScreen) ride.getCallback();
        RideStrings2 strings = screen.getRideStrings();

        assertShown(ride.findViewById(ViewIds.run_order_cancel), ResourceIds.General_Button_Cancel);
        ride.findViewById(ViewIds.run_order_cancel).performClick();
        Dialog assigned = ShadowDialog.getLatestDialog();
        // While the order is Assigned, the dialog offers no decided-not-to-go button.
        assertTrue(button(assigned.getWindow().getDecorView(), strings.decidedNotToGo()) == null);
        // The don't-cancel button closes the dialog, so the server's order stays Assigned.
        click(assigned, screen.getAppStrings().getDontCancelButtonLabel());
        assertEquals(OrderStatus.Assigned, app.server.ordersOf(ACCOUNT).get(0).orderStatus);

        // Moving the order to Arrived through the host changes which reasons the next dialog
        // offers.
        app.processor.getActor().updateOrderStatus(screen.getOrder(), OrderStatus.Arrived);
        idleUntil(() -> screen.getOrder().getStatus() == OrderStatus.Arrived);
        ride.findViewById(ViewIds.run_order_cancel).performClick();
        Dialog arrived = ShadowDialog.getLatestDialog();
        assertTrue(button(arrived.getWindow().getDecorView(), strings.decidedNotToGo()) != null);
        // Choosing no-motorbike cancels the order with status CancelledNoTaxi.
        click(arrived, strings.noMotorbike());
        idleUntil(() -> app.server.ordersOf(ACCOUNT).get(0).orderStatus == OrderStatus.CancelledNoTaxi);

        assertEquals(OrderStatus.CancelledNoTaxi, app.server.ordersOf(ACCOUNT).get(0).orderStatus);
    }

    @Test
    public void tripDetailsShowOrderCallAndClose() throws Exception {
        // A 600 ms step keeps the order in progress long enough to open the details page and read
        // it.
        StubDispatchServer.stepMillis = 600;
        PassengerRunOrderActivity ride = bookAndOpen();
        assertShown(ride.findViewById(ViewIds.run_order_trip_info), ResourceIds.RunOrder_TripDetails);
        ride.findViewById(ViewIds.run_order_trip_info).performClick();
        // await skips any other pages started meanwhile until the details page appears, then
        // builds it.
        PassengerTripDetailsActivity details = app.await(PassengerTripDetailsActivity.class);
        ActiveOrderScreen screen = (ActiveOrderScreen) ride.getCallback();

        // The vehicle class row shows the enum name of the order tariff's vehicle type.
        assertEquals(screen.getOrder().getTariff().vehicleType.name(), text(details, ViewIds.trip_details_vehicle_class_info));
        assertEquals("Anna", text(details, ViewIds.trip_details_driver_info));
        assertEquals("Toyota Prius, White, B-TX 101", text(details, ViewIds.trip_details_car_info));
        // With no promo code and cash payment, the coupon and payment rows show the add-promo and
        // pay-with-cash labels.
        assertEquals(screen.getRideStrings().addPromoCode(), text(details, ViewIds.trip_details_coupon_text));
        assertEquals(screen.getAppStrings().getPayWithCashLabel(), text(details, ViewIds.trip_details_payment_text));
        details.findViewById(ViewIds.trip_details_payment_text).performClick();
        // Tapping the payment row only shows a toast with the same cash label.
        assertEquals(screen.getAppStrings().getPayWithCashLabel(), ShadowToast.getTextOfLatestToast());

        // The company phone is known only after the server sends it, so the call is made after
        // this wait.
        idleUntil(() -> screen.getOrder().getCompanyPhone() != null);
        details.findViewById(ViewIds.trip_details_phone).performClick();
        // Started activities are queued on the application's shadow, where the dial intent is
        // read.
        Intent dial = shadowOf(app.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + StubDispatchServer.COMPANY_PHONE, dial.getDataString());

        assertShown(details.findViewById(ViewIds.trip_details_close), 0);
        details.findViewById(ViewIds.trip_details_close).performClick();
        // Idling lets the close click finish the details page before the check; the ride page
        // stays open.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(details.isFinishing());
        assertTrue(!ride.isFinishing());
    }

    @Test
    public void finishedRideOpensSummaryAndSubmitsRating() throws Exception {
        // A 60 ms step runs the order to its end quickly, so the summary page opens and the ride
        // page finishes.
        StubDispatchServer.stepMillis = 60;
        PassengerRunOrderActivity ride = bookAndOpen();
        PassengerTripSummaryActivity summary = app.await(PassengerTripSummaryActivity.class);
        assertTrue(ride.isFinishing());
        Button submit = summary.findViewById(ViewIds.trip_summary_button_primary);
        // Submit is disabled before any stars are set.
        assertTrue(!submit.isEnabled());
        assertShown(summary.findViewById(ViewIds.trip_summary_rating_bar), 0);

        rate(summary, 4);
        submit.performClick();
        // The server's trip summary receives the rating sent by submit.
        idleUntil(() -> app.server.ordersOf(ACCOUNT).get(0).tripSummary.rating == 4);

        assertEquals(4, app.server.ordersOf(ACCOUNT).get(0).tripSummary.rating);
        assertTrue(summary.isFinishing());
    }

    /** Books a trip through the host's driver search; the app opens the active ride once a driver takes it. */
    private PassengerRunOrderActivity bookAndOpen() throws Exception {
        // Pickup and destination are given as latitude, longitude pairs.
        OrderDetails trip = SignedInApp.trip(52.52, 13.405, 52.53, 13.42);
        // Cash is the only payment method, and the details page shows it as pay with cash.
        trip.paymentMethods = Collections.singletonList(PaymentMethod.Cash);
        app.processor.getActor().searchDrivers(trip);
        // Idles until the app starts the active-ride page, then builds it.
        return app.await(PassengerRunOrderActivity.class);
    }

    /** Sets the stars as a user's touch does, through the rating bar's listener. */
    static void rate(PassengerTripSummaryActivity summary, int stars) throws Exception {
        RatingBar bar = summary.findViewById(ViewIds.trip_summary_rating_bar);
        // RatingBar.setRating would call the listener with fromUser false, so the listener is read
        // from RatingBar's private field and called with fromUser true.
        Field listener = RatingBar.class.getDeclaredField("mOnRatingBarChangeListener");
        listener.setAccessible(true);
        ((RatingBar.OnRatingBarChangeListener) listener.get(bar)).onRatingChanged(bar, stars, true);
    }

    private static MapMarker driverMarker(TaxiMapFragment map) {
        // Returns the first pin that has a location; other marker types and pins without a
        // location are skipped.
        for (MapMarker m : map.getMarkers()) {
            if (m.type == MarkerType.Pin && m.location != null) {
                return m;
            }
        }
        return null;
    }

    /**
     * This Activity variant gives null for null text; the View variant below expects text to be
     * set.
     */
    private static String text(Activity activity, int id) {
        CharSequence s = ((TextView) activity.findViewById(id)).getText();
        return s == null ? null : s.toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The assertion requires that the labelled button exists and that its click ran a listener;
     * idling then lets the dialog's action run.
     */
    private static void click(Dialog dialog, String label) {
        assertTrue(button(dialog.getWindow().getDecorView(), label).performClick());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
