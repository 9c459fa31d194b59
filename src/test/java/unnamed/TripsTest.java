/*
 * Before each test, two orders are booked through the host: one with a pickup two hours ahead and
 * one with pickup time 0. The stub's step is set long enough that both stay searching. openTrips
 * builds the trips list page the way the side menu does. The tests read rows and section headers
 * straight from the list adapter, click a row to open its page, and act on dialogs found by their
 * button texts. Order statuses are read back from the host's orders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignedInApp.assertShown;
import static unnamed.SignedInApp.idleUntil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;

/**
 * The trips list in sections, a trip of the recent section that calls its company and
 * a scheduled trip cancelled through the server (a refused cancel keeps the trip).
 */
@RunWith(RobolectricTestRunner.class)
public class TripsTest {
    @Rule
    public final SignedInApp app = new SignedInApp();
    private ApplicationHost host;

    @Before
    public void book() throws Exception {
        // The orders stay searching while the test looks at them.
        StubDispatchServer.stepMillis = 600000;
        host = app.processor.getActor();
        // 7,200,000 ms is two hours ahead, which makes this the scheduled order; the pickup-0
        // order is the one listed under recent trips.
        host.searchDrivers(details(System.currentTimeMillis() + 7200000L));
        host.searchDrivers(details(0));
        // Both orders must be known to the host before any page is opened.
        idleUntil(() -> host.getOrders().size() == 2);
    }

    private static OrderDetails details(long pickupTime) {
        OrderDetails details = SignedInApp.trip(52.52, 13.405, 52.53, 13.42);
        details.pickupTime = pickupTime;
        details.vehicleType = VehicleType.Classic;
        return details;
    }

    /** Opens the trips list as the side menu does: a new list controller and its page. */
    private StickyListHeadersListView openTrips() {
        // Each call makes a new presenter over the processor holder; its id goes in the extra that
        // ProcessorActivity pages use to find their controller.
        OrdersListPresenter presenter = new OrdersListPresenter(app.app.getProcessorHolder());
        Intent intent = new Intent(app.app, PassengerOrderListActivity.class)
                .putExtra(ProcessorActivity.EXTRA_CONTROLLER_ID, presenter.getId());
        Activity list = Robolectric.buildActivity(PassengerOrderListActivity.class, intent).setup().get();
        return (StickyListHeadersListView) list.findViewById(ViewIds.order_list);
    }

    /** The title of the section header at position. */
    private static String header(StickyListHeadersListView list, int position) {
        // The header is built for the position without a view to reuse.
        return ((TextView) list.getAdapter().getHeaderView(position, null, list)).getText().toString();
    }

    /** Clicks the order of a row and builds the page it opened. */
    private <T extends Activity> T open(StickyListHeadersListView list, int position, Class<T> page) {
        // getView builds a fresh row, and app.open first drains earlier started intents, so only
        // the page this click opens is built.
        View row = list.getAdapter().getView(position, null, list);
        return app.open(page, row::performClick);
    }

    @Test
    public void tripsListShowsScheduledAndRecentSections() {
        StickyListHeadersListView list = openTrips();

        // There are two rows, one per order, each in its own section.
        assertEquals(2, list.getAdapter().getCount());
        assertShown(list, 0);
        assertEquals("Scheduled trips", header(list, 0));
        assertEquals("Recent trips", header(list, 1));
    }

    @Test
    public void recentTripOpensItsPageThatCallsItsCompany() throws Exception {
        // The recent page's company call needs the phone, so the wait covers every order.
        idleUntil(() -> host.getOrders().stream().allMatch(o -> o.getCompanyPhone() != null));
        PassengerRecentOrderActivity trip = open(openTrips(), 1, PassengerRecentOrderActivity.class);

        assertEquals("Pickup", ((TextView) trip.findViewById(ViewIds.recent_order_pickup_waypoint)
                .findViewById(ViewIds.two_sections_widget_title)).getText().toString());
        // The order is still searching because of the long step set in book.
        assertEquals("Searching for a motorcyclist",
                ((TextView) trip.findViewById(ViewIds.recent_order_status_success)).getText().toString());

        TextView company = (TextView) trip.findViewById(ViewIds.recent_order_company_name);
        assertEquals("Stub Taxi", company.getText().toString());
        assertShown(company, 0);
        company.performClick();
        // The Call option is found by its text inside the dialog's button container.
        find(ShadowDialog.getLatestDialog().findViewById(ViewIds3.dialog_buttons_container), "Call").performClick();
        // The dial intent is polled on the trip page's own shadow.
        idleUntil(() -> shadowOf(trip).peekNextStartedActivity() != null);

        Intent dial = shadowOf(trip).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + StubDispatchServer.COMPANY_PHONE, dial.getDataString());
    }

    @Test
    public void scheduledTripIsCancelledThroughServer() throws Exception {
        PassengerFutureOrderActivity trip = open(openTrips(), 0, PassengerFutureOrderActivity.class);

        assertShown(trip.findViewById(ViewIds.future_order_cancel_booking_button), ResourceIds.FutureOrder_CancelBooking);
        trip.findViewById(ViewIds.future_order_cancel_booking_button).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        find(confirm.findViewById(ViewIds3.dialog_buttons_container), "Yes").performClick();
        // The page finishes and the host's scheduled order reads as cancelled once the server has
        // accepted the cancel.
        idleUntil(() -> trip.isFinishing() && scheduledStatus() == OrderStatus.CancelledDecidedNotToGo);

        assertEquals(OrderStatus.CancelledDecidedNotToGo, scheduledStatus());
        assertTrue(trip.isFinishing());
        // A newly opened list then has a single row.
        assertEquals(1, openTrips().getAdapter().getCount());
    }

    /**
     * Returns the status of the first future order, or null if there is none.
     */
    private OrderStatus scheduledStatus() {
        for (BookingState order : host.getOrders()) {
            if (order.isFutureOrder()) {
                return order.getStatus();
            }
        }
        return null;
    }

    @Test
    public void refusedCancelKeepsTheTripWithAnAlert() throws Exception {
        PassengerFutureOrderActivity trip = open(openTrips(), 0, PassengerFutureOrderActivity.class);
        // The scheduled order is first cancelled directly through the host, so the later cancel
        // from the page is one the server refuses.
        for (BookingState order : new ArrayList<>(host.getOrders())) {
            if (order.isFutureOrder()) {
                host.updateOrderStatus(order, OrderStatus.CancelledDecidedNotToGo);
            }
        }
        idleUntil(() -> scheduledStatus() == OrderStatus.CancelledDecidedNotToGo);

        trip.findViewById(ViewIds.future_order_cancel_booking_button).performClick();
        find(ShadowDialog.getLatestDialog().findViewById(ViewIds3.dialog_buttons_container), "Yes").performClick();
        // The wait ends once the failure alert is showing.
        idleUntil(() -> failureShown());

        assertTrue(failureShown());
        // A refused cancel leaves the page open.
        assertFalse(trip.isFinishing());
    }

    /**
     * True only when the newest dialog is showing and contains the failure text.
     */
    private static boolean failureShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing()
                && find(dialog.getWindow().getDecorView(), "Failed to change the order status") != null;
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string;
     * contentEquals also compares styled CharSequence text.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
