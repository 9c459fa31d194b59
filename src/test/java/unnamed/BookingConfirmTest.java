/*
 * Booking tests that go from the pickup map to an order held by the stub dispatch server, driven
 * through the app's pages. selectVehicleClass sets the device position, picks the first nearby
 * place and presses set-pickup. confirmBooking continues from there by choosing a class row. Tests
 * set StubDispatchServer.stepMillis to control how fast the stub moves an order on. They register
 * listeners on the app's host to see orders and offers arrive, then check both the pages and the
 * orders the server holds for the signed-in account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignedInApp.ACCOUNT;
import static unnamed.SignedInApp.assertShown;
import static unnamed.SignedInApp.awaitNext;
import static unnamed.SignedInApp.clickButton;
import static unnamed.SignedInApp.deviceAt;
import static unnamed.SignedInApp.idleUntil;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmDriverActivity;
import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectVehicleClassActivity;

import kankan.wheel.widget.WheelView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.List;

/**
 * From the pickup map: choose a vehicle class, see the fares, confirm the booking (the
 * server searches drivers) and cancel the search, reject a driver's offer and accept the next one.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingConfirmTest {
    @Rule
    public final SignedInApp app = new SignedInApp();
    /**
     * The pickup map, set by selectVehicleClass and null until then; tests return to it after the
     * vehicle-class page closes and use it to reach the side menu.
     */
    private Activity map;

    @Before
    public void openPickupMap() throws Exception {
        // Every test begins with the app's first page started but not yet opened;
        // selectVehicleClass opens it as the map.
        awaitNext();
    }

    /** Pickup map at the device location, set pickup: the vehicle classes of the zone. */
    private PassengerSelectVehicleClassActivity selectVehicleClass() throws Exception {
        // Opened as a plain Activity, so the map's concrete class is not fixed here; only its
        // views are used.
        map = app.open(Activity.class);
        deviceAt(52.52, 13.405);
        View setPickup = map.findViewById(ViewIds.pickup_location_set_pickup);
        // Every path below starts from set-pickup being enabled after the device position is
        // given; the same wait follows choosing a place.
        idleUntil(setPickup::isEnabled);
        // The device place is unknown: the pickup is chosen from the places around it.
        map.findViewById(ViewIds.pickup_location_places_button).performClick();
        ListView places = map.findViewById(ViewIds.pickup_location_places_view);
        // Waits for at least one place row, since row 0 is clicked next; an empty list would keep
        // the wait going.
        idleUntil(() -> places.getAdapter() != null && places.getAdapter().getCount() > 0);
        // performItemClick is given a freshly built view for position 0, with the position
        // doubling as the id.
        places.performItemClick(places.getAdapter().getView(0, null, places), 0, 0);
        idleUntil(setPickup::isEnabled);
        setPickup.performClick();
        awaitNext();
        return app.open(PassengerSelectVehicleClassActivity.class);
    }

    /** Chooses the class in the given row: the confirm-booking page opens. */
    private PassengerConfirmBookingActivity confirmBooking(int row) throws Exception {
        PassengerSelectVehicleClassActivity select = selectVehicleClass();
        ListView list = select.findViewById(ViewIds.select_vehicle_class_list);
        // Position and id are both the row index; row 0 is the class the server later records as
        // Classic.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Choosing a class closes the class list before the confirm-booking page is started, so
        // the close is awaited first.
        idleUntil(select::isFinishing);
        assertTrue(select.isFinishing());
        awaitNext();
        return app.open(PassengerConfirmBookingActivity.class);
    }

    @Test
    public void chosenVehicleClassIsBooked() throws Exception {
        PassengerSelectVehicleClassActivity select = selectVehicleClass();
        ListView list = select.findViewById(ViewIds.select_vehicle_class_list);
        // The adapter also counts footer rows (its last position is the fares link used in
        // faresListTheZoneTariffs), so they are subtracted: two vehicle classes remain.
        assertEquals(2, list.getAdapter().getCount() - list.getFooterViewsCount());
        View row = list.getAdapter().getView(1, null, list);
        // The class name is read before the click so it can be compared with what the confirm page
        // shows.
        String chosen = ((TextView) row.findViewById(ViewIds.select_vehicle_class_list_item_class_name)).getText().toString();
        list.performItemClick(row, 1, 1);
        awaitNext();

        PassengerConfirmBookingActivity confirm = app.open(PassengerConfirmBookingActivity.class);
        assertEquals(chosen, ((TextView) confirm.findViewById(ViewIds.confirm_booking_vehicle_class_name)).getText().toString());
        assertShown(confirm.findViewById(ViewIds.confirm_booking_confirm_button), ResourceIds.ConfirmBooking_ConfrimBooking);
    }

    @Test
    public void backOnVehicleClassesEndsTheRunAndSetPickupStartsAgain() throws Exception {
        PassengerSelectVehicleClassActivity select = selectVehicleClass();
        // Back closes the class list without starting any page: once the looper has run, no
        // started intent is waiting.
        select.onBackPressed();
        assertTrue(select.isFinishing());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // The map, still alive under the closed list, starts the class list again on set-pickup.
        map.findViewById(ViewIds.pickup_location_set_pickup).performClick();
        awaitNext();
        assertTrue(app.open(Activity.class) instanceof PassengerSelectVehicleClassActivity);
    }

    @Test
    public void faresListTheZoneTariffs() throws Exception {
        PassengerSelectVehicleClassActivity select = selectVehicleClass();
        ListView list = select.findViewById(ViewIds.select_vehicle_class_list);
        // The last adapter position is the footer that opens the fares; its view is clicked
        // directly rather than through the list.
        list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).performClick();
        awaitNext();

        PassengerFaresActivity fares = app.open(PassengerFaresActivity.class);
        ListView rows = fares.findViewById(ViewIds.fares_list);
        assertShown(rows, 0);
        // One row per tariff of the zone: the stub has two.
        assertEquals(2, rows.getAdapter().getCount());
        View first = rows.getAdapter().getView(0, null, rows);
        assertEquals("Stub Taxi", ((TextView) first.findViewById(ViewIds.fares_list_item_company_name)).getText().toString());
        fares.onBackPressed();
        assertTrue(fares.isFinishing());
    }

    @Test
    public void confirmSearchesDriversAndCancelStopsTheSearch() throws Exception {
        // A stub step of 600000 ms, ten minutes, keeps the order from moving on while the search
        // is checked and cancelled.
        StubDispatchServer.stepMillis = 600000;
        PassengerConfirmBookingActivity confirm = confirmBooking(0);
        List<BookingState> known = new ArrayList<>();
        // Registered after the confirm page is open but before confirming, so the order added by
        // the click is seen; the wait below ends on it.
        app.processor.getActor().addListener(new OrderEventAdapter() {
            @Override public void onOrderAdded(BookingState order) { known.add(order); }
        });
        confirm.findViewById(ViewIds.confirm_booking_confirm_button).performClick();
        View searching = confirm.findViewById(ViewIds.confirm_booking_requesting_drivers_container);
        idleUntil(() -> !known.isEmpty());
        // Exactly one order on the server, booked with the class in row 0.
        List<Order> orders = app.server.ordersOf(ACCOUNT);
        assertEquals(1, orders.size());
        assertEquals(VehicleType.Classic, orders.get(0).orderDetails.vehicleType);
        assertEquals(View.VISIBLE, searching.getVisibility());
        assertShown(searching.findViewById(ViewIds.toolbar_cancel), ResourceIds.General_Button_Cancel);

        // Back while searching asks to cancel the search.
        confirm.onBackPressed();
        // Yes is matched by its English label text.
        clickButton(ShadowDialog.getLatestDialog(), new EnglishStrings().getYesButtonLabel());
        // The cancel shows on the server as CancelledDecidedNotToGo, and then the searching
        // container is no longer visible.
        idleUntil(() -> app.server.ordersOf(ACCOUNT).get(0).orderStatus == OrderStatus.CancelledDecidedNotToGo);
        assertEquals(OrderStatus.CancelledDecidedNotToGo, app.server.ordersOf(ACCOUNT).get(0).orderStatus);
        idleUntil(() -> searching.getVisibility() != View.VISIBLE);
        assertNotEquals(View.VISIBLE, searching.getVisibility());
    }

    @Test
    public void rejectedOfferGoesToNextDriverAndAcceptedOneIsAssigned() throws Exception {
        // A 2000 ms step lets the stub send driver offers while the test waits.
        StubDispatchServer.stepMillis = 2000;
        List<OfferData> offers = new ArrayList<>();
        // Added before any booking so every OfferData message of the run is kept; the last one
        // received is the second driver's offer. Session changes are ignored.
        app.processor.getActor().addListener(new ActorListener() {
            @Override public void onSessionChanged(Session session) { }
            @Override public void onMessage(Message m) {
                if (m instanceof OfferData) offers.add((OfferData) m);
            }
        });
        PassengerConfirmBookingActivity confirm = confirmBooking(0);
        confirm.findViewById(ViewIds.confirm_booking_confirm_button).performClick();
        awaitNext();
        PassengerConfirmDriverActivity first = app.open(PassengerConfirmDriverActivity.class);
        TextView firstName = first.findViewById(ViewIds.confirm_driver_name);
        // The driver's name is filled in after the page opens, so it is awaited before being read.
        idleUntil(() -> firstName.getText().length() > 0);
        String rejected = firstName.getText().toString();

        assertShown(first.findViewById(ViewIds.toolbar_cancel), ResourceIds.General_Button_Cancel);
        // Cancel on the offer page rejects this driver and closes the page; a new offer page is
        // then started for another driver.
        first.findViewById(ViewIds.toolbar_cancel).performClick();
        assertTrue(first.isFinishing());
        awaitNext();
        PassengerConfirmDriverActivity second = app.open(PassengerConfirmDriverActivity.class);
        TextView secondName = second.findViewById(ViewIds.confirm_driver_name);
        idleUntil(() -> secondName.getText().length() > 0);
        assertNotEquals(rejected, secondName.getText().toString());
        // The farther driver (about 2 min away) comes later: its distance at the stub's 20 km/h, in minutes.
        ConfirmDriverPresenter offer = (ConfirmDriverPresenter) second.getCallback();
        // meters * 3600 / 20 equals meters * 180, the milliseconds needed at 20 km/h: 600 m gives
        // 108000 ms, just under two minutes.
        long meters = offers.get(offers.size() - 1).estimation.distance;
        // The expected text is built with the presenter's own formatter and strings, so the
        // arithmetic is checked and not the wording.
        assertEquals(offer.getRideStrings().pickupInApproximately(offer.getDurationFormatter().format(meters * 3600 / 20)),
                ((TextView) second.findViewById(ViewIds.confirm_driver_arrival_time)).getText().toString());

        assertShown(second.findViewById(ViewIds.confirm_driver_confirm_button), ResourceIds.ConfirmDriver_Confirm);
        second.findViewById(ViewIds.confirm_driver_confirm_button).performClick();
        idleUntil(second::isFinishing);
        // Accepting the offer makes the server's order Assigned.
        assertEquals(OrderStatus.Assigned, app.server.ordersOf(ACCOUNT).get(0).orderStatus);
        assertTrue(second.isFinishing());
    }

    @Test
    public void bookingFromSetPickupEndsInARatedTrip() throws Exception {
        StubDispatchServer.stepMillis = 2000;
        // Both coupons must have loaded before the confirm page opens, so the order can carry one
        // of them, as read back below.
        idleUntil(() -> app.processor.getActor().getCoupons().size() == 2);
        PassengerConfirmBookingActivity confirm = confirmBooking(0);
        // The confirm page's payment text is kept to compare with the trip details and the
        // summary.
        String payment = text(confirm, ViewIds.confirm_booking_payment_methods_text);
        confirm.findViewById(ViewIds.confirm_booking_confirm_button).performClick();
        PassengerConfirmDriverActivity offer = app.await(PassengerConfirmDriverActivity.class);
        offer.findViewById(ViewIds.confirm_driver_confirm_button).performClick();
        PassengerRunOrderActivity ride = app.await(PassengerRunOrderActivity.class);
        // Trip details name the payment as the confirm page did, and the coupon booked with the order.
        ride.findViewById(ViewIds.run_order_trip_info).performClick();
        PassengerTripDetailsActivity details = app.await(PassengerTripDetailsActivity.class);
        assertEquals(payment, text(details, ViewIds.trip_details_payment_text));
        EntityId coupon = app.server.ordersOf(ACCOUNT).get(0).orderDetails.couponId;
        // Finds the coupon whose id the server stored with the order; get() throws if the host's
        // list has no such id.
        assertEquals(app.processor.getActor().getCoupons().stream().filter(c -> c.getId().equals(coupon)).findFirst().get().getTitle(),
                text(details, ViewIds.trip_details_coupon_text));
        details.findViewById(ViewIds.trip_details_close).performClick();
        // A 60 ms step hurries the stub through the rest of the trip to the summary.
        StubDispatchServer.stepMillis = 60;
        PassengerTripSummaryActivity summary = app.await(PassengerTripSummaryActivity.class);
        assertEquals(OrderStatus.FinishedPaid, app.server.ordersOf(ACCOUNT).get(0).orderStatus);
        assertEquals(payment, text(summary, ViewIds.trip_summary_payment_text));

        // Rates five stars on the summary, sends it with the primary button, then awaits the
        // rating on the server's order.
        RideTest.rate(summary, 5);
        summary.findViewById(ViewIds.trip_summary_button_primary).performClick();
        idleUntil(() -> app.server.ordersOf(ACCOUNT).get(0).tripSummary.rating == 5);
        assertEquals(5, app.server.ordersOf(ACCOUNT).get(0).tripSummary.rating);
    }

    @Test
    public void pickupTimeRowBooksAScheduledTripThatTheStubKeepsUntilItsTime() throws Exception {
        // With 100 ms steps, the one-second wait below spans about ten stub steps.
        StubDispatchServer.stepMillis = 100;
        PassengerConfirmBookingActivity confirm = confirmBooking(0);
        View pickupTime = confirm.findViewById(ViewIds.confirm_booking_pickup_time);
        assertEquals(View.VISIBLE, pickupTime.getVisibility());
        pickupTime.performClick();
        awaitNext();
        PassengerPickupTimeActivity time = app.open(PassengerPickupTimeActivity.class);
        WheelView day = time.findViewById(ViewIds.pickup_time_day);
        // Moves the day wheel one day forward, animated.
        day.setCurrentItem(day.getCurrentItem() + 1, true);
        time.findViewById(ViewIds.pickup_time_book_button).performClick();
        assertTrue(time.isFinishing());

        confirm.findViewById(ViewIds.confirm_booking_confirm_button).performClick();
        idleUntil(() -> !app.server.ordersOf(ACCOUNT).isEmpty());
        Order booked = app.server.ordersOf(ACCOUNT).get(0);
        // 23 * 3600 * 1000 = 82,800,000 ms, 23 hours: the booked pickup lies more than that ahead.
        assertTrue(booked.orderDetails.pickupTime > System.currentTimeMillis() + 23 * 3600 * 1000L);
        // Many steps later no driver is offered yet: the order waits for its time.
        long later = System.currentTimeMillis() + 1000;
        idleUntil(() -> System.currentTimeMillis() > later);
        assertEquals(OrderStatus.SearchAutomatic, app.server.ordersOf(ACCOUNT).get(0).orderStatus);

        // The side menu's trips list shows it among the scheduled ones; it opens the scheduled-trip page.
        ViewGroup menu = (ViewGroup) map.findViewById(ViewIds.sidemenu_header_container).getParent();
        PassengerOrderListActivity trips = app.open(PassengerOrderListActivity.class,
                () -> menu.getChildAt(1).findViewById(ViewIds.sidemenu_list_item_root).performClick());
        StickyListHeadersListView list = trips.findViewById(ViewIds.order_list);
        // Only the scheduled order is listed.
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        PassengerFutureOrderActivity scheduled = app.open(PassengerFutureOrderActivity.class, row::performClick);
        FutureOrderScreen page = (FutureOrderScreen) scheduled.getCallback();
        // Date and time are formatted by the page's own formatter, so the check does not depend on
        // locale or time zone.
        assertEquals(page.getDateFormatter().formatDate(booked.orderDetails.pickupTime), text(scheduled, ViewIds.future_order_date));
        assertEquals(page.getDateFormatter().formatTime(booked.orderDetails.pickupTime), text(scheduled, ViewIds.future_order_time));
    }

    /**
     * Reads a view's text; throws ClassCastException if the id names a view that is not a
     * TextView.
     */
    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
