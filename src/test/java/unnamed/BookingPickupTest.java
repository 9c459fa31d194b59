/*
 * Tests of choosing a pickup, a dropoff and the order's extras, each run on a signed-in app with
 * the stub dispatch server. The pickup map and the confirm-booking page are built directly from
 * their started intents and kept as Robolectric controllers. A test can then pause, stop and
 * restart them as Android does when another page covers them. The pickup is read from the map
 * presenter's address store, the dropoff from the confirm presenter's. Helpers type into
 * edit-address pages, drag the map, and walk from a chosen place to the confirm-booking page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignedInApp.ACCOUNT;
import static unnamed.SignedInApp.assertShown;
import static unnamed.SignedInApp.awaitNext;
import static unnamed.SignedInApp.clickButton;
import static unnamed.SignedInApp.deviceAt;
import static unnamed.SignedInApp.idleUntil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.CreditCardListActivity;
import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupAddressActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectVehicleClassActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kankan.wheel.widget.WheelView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/**
 * From the pickup map: set the pickup (verify and complete dialogs, drag the map), choose
 * it from places or type it with hints, add a dropoff with a route estimate, schedule the pickup
 * time, and write a note and premise for the driver; the confirm page's rows show what was chosen;
 * the coupon chosen for the order; and the device's own address as the pickup.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingPickupTest {
    @Rule
    public final SignedInApp app = new SignedInApp();
    /**
     * Controller of the pickup map, set in openPickupMap; tests drive its lifecycle when a page
     * opens over the map and closes again.
     */
    private ActivityController<PassengerPickupLocationActivity> mapPage;
    private PassengerPickupLocationActivity map;
    /**
     * Set only by confirmBooking; null in tests that never reach the confirm-booking page.
     */
    private ActivityController<PassengerConfirmBookingActivity> confirmPage;

    @Before
    public void openPickupMap() throws Exception {
        awaitNext();
        // The map is built from the intent the app started rather than through app.open, so its
        // controller stays available.
        mapPage = Robolectric.buildActivity(PassengerPickupLocationActivity.class, shadowOf(app.app).getNextStartedActivity()).setup();
        map = mapPage.get();
        deviceAt(52.52, 13.405);
        // Every test starts with set-pickup enabled after the device position 52.52, 13.405 has
        // been given.
        idleUntil(map.findViewById(ViewIds.pickup_location_set_pickup)::isEnabled);
    }

    private Activity next() {
        // Opens whichever page was started next, whatever its class; callers cast it.
        return app.open(Activity.class);
    }

    private RouteWaypoint pickup() {
        // Waypoint 0 of the map presenter's address store is the pickup; it is read on each call
        // so later changes are seen.
        return map.getCallback().addressStore.getAddress(0);
    }

    /** Types into the address field of an edit-address page and waits for the hints. */
    private static ListView typeAddress(Activity page, String text) throws InterruptedException {
        EditText field = page.findViewById(ViewIds.edit_query);
        // Focus comes first, as when the user taps the field before typing.
        field.requestFocus();
        field.setText(text);
        ListView hints = page.findViewById(ViewIds.base_edit_address_list_hints);
        // Waits for at least one hint; text that yields none would keep this wait going.
        idleUntil(() -> hints.getAdapter() != null && hints.getAdapter().getCount() > 0);
        return hints;
    }

    /**
     * The user drags the page's map by a share of its width (right) and height (down) and lets it
     * settle: the pickup is then the new centre of the map.
     */
    private void dragMap(PassengerPickupAddressActivity page, float right, float down) throws InterruptedException {
        // The gesture starts at the centre of the map surface, moves by the share once and is
        // released at twice it: with right = 0.25 on a 400 px wide surface, x goes from 200 to 250
        // and then 300.
        TaxiMapFragment mapView = (TaxiMapFragment) page.getSupportFragmentManager().findFragmentById(ViewIds.map_fragment);
        View surface = mapView.getView();
        ServiceArea before = mapView.getCameraRegion().center;
        float x = surface.getWidth() / 2f;
        float y = surface.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x + right * x, y + down * y, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x + right * 2 * x, y + down * 2 * y, 0));
        ServiceArea centre = mapView.getCameraRegion().center;
        // The camera must have moved by more than 1e-4 degrees on both axes right after the
        // gesture, so neither share may be zero.
        assertTrue(Math.abs(centre.latitude - before.latitude) > 1e-4 && Math.abs(centre.longitude - before.longitude) > 1e-4);
        // One second on the looper clock lets the map settle before the pickup is expected at its
        // centre.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The pickup is only checked once it is resolved and its latitude equals the camera
        // centre's exactly; the asserts then allow 1e-9.
        idleUntil(() -> pickup().isResolved() && pickup().getPoint() != null && pickup().getPoint().latitude == centre.latitude);
        assertEquals(centre.latitude, pickup().getPoint().latitude, 1e-9);
        assertEquals(centre.longitude, pickup().getPoint().longitude, 1e-9);
        assertTrue(pickup().isResolved());
    }

    private static void clickRow(ListView list, int row) {
        // The row index serves as both position and id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    /**
     * Sets the pickup at a venue and chooses the first vehicle class: the confirm-booking page
     * opens (kept in confirmPage); its controller is returned.
     */
    private OrderDetailsPresenter confirmBooking() throws Exception {
        // Chooses the first nearby place so the pickup is a known venue before set-pickup.
        map.findViewById(ViewIds.pickup_location_places_button).performClick();
        ListView places = map.findViewById(ViewIds.pickup_location_places_view);
        idleUntil(() -> places.getAdapter() != null && places.getAdapter().getCount() > 0);
        clickRow(places, 0);
        idleUntil(map.findViewById(ViewIds.pickup_location_set_pickup)::isEnabled);
        map.findViewById(ViewIds.pickup_location_set_pickup).performClick();
        awaitNext();
        PassengerSelectVehicleClassActivity select = (PassengerSelectVehicleClassActivity) next();
        clickRow((ListView) select.findViewById(ViewIds.select_vehicle_class_list), 0);
        awaitNext();
        // The confirm page is taken from the started intent and built here, so its controller can
        // be kept in confirmPage.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerConfirmBookingActivity.class.getName(), page.getComponent().getClassName());
        confirmPage = Robolectric.buildActivity(PassengerConfirmBookingActivity.class, page).setup();
        // getCallback gives the page's presenter, whose handlers tests call in place of clicks.
        return confirmPage.get().getCallback();
    }

    /** Opens a page over the confirm-booking page, which the page covers (stops) while it is open. */
    private Activity openOverConfirm(Runnable click) throws InterruptedException {
        // Pause, open the new page, then stop: the lifecycle order Android follows when a new page
        // covers a running one.
        confirmPage.pause();
        click.run();
        awaitNext();
        Activity page = next();
        confirmPage.stop();
        return page;
    }

    /** The page over the confirm-booking page closed: the confirm-booking page is shown again. */
    private TextView backOnConfirm(int row) {
        // restart, start and resume bring the confirm page back into view; the view with the given
        // id is then read from it.
        confirmPage.restart().start().resume();
        return confirmPage.get().findViewById(row);
    }

    @Test
    public void setPickupVerifiesThenCompletesTheAddressThenGoesToVehicleClasses() throws Exception {
        assertShown(map.findViewById(ViewIds.pickup_location_set_pickup), ResourceIds.PickupLocation_SetPickupButton);
        // The device has no geocoder: its place is unknown, so the location must be verified.
        map.findViewById(ViewIds.pickup_location_set_pickup).performClick();
        // The map is paused before OK, since OK opens the address page over it; it is stopped once
        // that page is open.
        mapPage.pause();
        clickButton(ShadowDialog.getLatestDialog(), new EnglishStrings().getOkButtonLabel());
        awaitNext();
        PassengerPickupAddressActivity page = (PassengerPickupAddressActivity) next();
        mapPage.stop();
        // Dragging the map moves the pickup to its centre.
        dragMap(page, 0.25f, 0.25f);
        // The first drag, a quarter of the surface right and down, resolves to a named place.
        assertEquals("Central Station", pickup().getPlace().title);
        // The second drag goes 0.4 left and 0.1 down before an address is typed instead.
        dragMap(page, -0.4f, 0.1f);
        clickRow(typeAddress(page, "riverside park"), 0);
        // Choosing a hint closes the address page.
        assertTrue(page.isFinishing());
        // Back on the map, its address line shows the park, which has no street: the address must be completed.
        mapPage.restart().start().resume();
        assertEquals("Riverside Park", ((TextView) map.findViewById(ViewIds.address_first_line)).getText().toString());
        // The complete-address dialog is the latest dialog and is showing; it is used through its
        // contract to enter a building number.
        assertTrue(ShadowDialog.getLatestDialog() instanceof CompleteAddressViewContract && ShadowDialog.getLatestDialog().isShowing());
        CompleteAddressViewContract complete = (CompleteAddressViewContract) ShadowDialog.getLatestDialog();
        complete.setBuildingNumber("7");
        // After OK the building number becomes the place's street, as asserted at the end.
        clickButton((Dialog) complete, new EnglishStrings().getOkButtonLabel());
        // The completed address is looked up again; then set-pickup goes on.
        View setPickup = map.findViewById(ViewIds.pickup_location_set_pickup);
        idleUntil(setPickup::isEnabled);
        setPickup.performClick();
        awaitNext();

        // The started page is only checked by class name; it is not opened.
        assertEquals(PassengerSelectVehicleClassActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Riverside Park", pickup().getPlace().title);
        assertEquals("7", pickup().getPlace().street);
    }

    /** The device's geocoder: every point has the addresses set here. */
    @Implements(android.location.Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * Static, so it outlives a single call; it starts as an empty list and deviceMovesTo
         * replaces it.
         */
        static List<android.location.Address> found = new ArrayList<>();

        @Implementation
        protected List<android.location.Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return found;
        }
    }

    /**
     * Builds a geocoder result in UK locale; feature, street, house number and quarter vary, while
     * the locality is always the same city.
     */
    private static android.location.Address deviceAddress(String feature, String street, String number, String quarter) {
        android.location.Address found = new android.location.Address(Locale.UK);
        found.setFeatureName(feature);
        found.setThoroughfare(street);
        found.setSubThoroughfare(number);
        found.setSubLocality(quarter);
        found.setLocality("Stubton");
        return found;
    }

    /**
     * The device moves to lat, lng, where the geocoder finds the address: fixes come, and are looked
     * up, at most every 5 s, so the clock moves on before and after.
     */
    private static void deviceMovesTo(double lat, double lng, android.location.Address found) {
        // The list is replaced before the move so the lookup of the new fix finds this address.
        DeviceGeocoder.found = Collections.singletonList(found);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        deviceAt(lat, lng);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    @Test
    @Config(shadows = DeviceGeocoder.class)
    public void deviceAddressShowsThePlaceAndItsQuarterOrCity() throws Exception {
        TextView first = map.findViewById(ViewIds.address_first_line);
        TextView second = map.findViewById(ViewIds.address_second_line);
        // A street address: the geocoder's feature is the house number, and there is no quarter.
        deviceMovesTo(52.53, 13.41, deviceAddress("17", "Mill Road", "17", null));
        idleUntil(() -> first.getText().length() > 0);
        // With the feature equal to the house number, the first line is street then number; with
        // no quarter, the second line falls back to the city.
        assertEquals("Mill Road 17", first.getText().toString());
        assertEquals("Stubton", second.getText().toString());

        deviceMovesTo(52.51, 13.39, deviceAddress("Old Town Hall", "Market Square", null, "Old Town"));
        // A named feature is shown as it is, with its quarter on the second line.
        idleUntil(() -> "Old Town Hall".equals(first.getText().toString()));
        assertEquals("Old Town Hall", first.getText().toString());
        assertEquals("Old Town", second.getText().toString());
    }

    @Test
    public void placeChosenFromPlacesBecomesThePickup() throws Exception {
        map.findViewById(ViewIds.pickup_location_places_button).performClick();
        ListView places = map.findViewById(ViewIds.pickup_location_places_view);
        idleUntil(() -> places.getAdapter() != null && places.getAdapter().getCount() > 0);
        assertEquals(View.VISIBLE, places.getVisibility());
        // Row 2 is the third place.
        clickRow(places, 2);

        assertEquals("Grand Hotel", pickup().getPlace().title);
        assertEquals("Grand Hotel", ((TextView) map.findViewById(ViewIds.address_first_line)).getText().toString());
        // Choosing a place hides the places list.
        assertEquals(View.GONE, places.getVisibility());
    }

    @Test
    public void typedPickupAddressListsHintsAndTheChosenOneBecomesThePickup() throws Exception {
        map.findViewById(ViewIds.pickup_location_address_view).performClick();
        awaitNext();
        PassengerPickupAddressActivity page = (PassengerPickupAddressActivity) next();
        assertShown(page.findViewById(ViewIds.base_edit_address_edit_address), 0);
        // The address page's map opens centred on the current pickup, within 1e-6 degrees.
        Region camera = ((TaxiMapFragment) page.getSupportFragmentManager().findFragmentById(ViewIds.map_fragment)).getCameraRegion();
        assertEquals(pickup().getLatLng().latitude, camera.center.latitude, 1e-6);
        ListView hints = typeAddress(page, "museum");
        assertShown(page.findViewById(ViewIds.address_cancel), 0);
        // The typed text yields a single hint, shown with its city.
        assertEquals(1, hints.getAdapter().getCount());
        assertEquals("Museum of Art, Stubton", ((TextView) hints.getAdapter().getView(0, null, hints)).getText().toString());
        clickRow(hints, 0);

        assertTrue(page.isFinishing());
        // The chosen hint supplies the pickup's street and point.
        assertEquals("3 Museum Lane", pickup().getPlace().street);
        assertEquals(52.514, pickup().getPoint().latitude, 1e-6);
    }

    @Test
    public void dropoffFromHintsGetsARouteEstimate() throws Exception {
        OrderDetailsPresenter presenter = confirmBooking();
        // Called on the presenter directly, as the add-dropoff row would.
        presenter.onAddDropoffClicked();
        awaitNext();
        PassengerDropoffAddressActivity page = (PassengerDropoffAddressActivity) next();
        assertShown(page.findViewById(ViewIds.base_edit_address_edit_address), 0);
        clickRow(typeAddress(page, "airport"), 0);
        assertTrue(page.isFinishing());

        // searchConfig stays null until the route estimate arrives.
        idleUntil(() -> presenter.searchConfig != null);
        // Waypoint 1 of the confirm presenter's address store is the dropoff.
        assertEquals("Airport Terminal 1", presenter.orderSession.getAddressStore().getAddress(1).getPlace().title);
        assertTrue(presenter.searchConfig.summary.distance > 5000);
        // The trip is priced on the route by the chosen tariff, as the server prices it.
        TripSlot slot = presenter.trips.getFirst();
        // The prices are compared as text, with the stub server's cost for the same tariff and
        // distance on the expected side.
        assertEquals(app.server.cost(slot.getTariff(), presenter.searchConfig.summary.distance).toString(),
                slot.getRoute().price.toString());
    }

    @Test
    public void finishedTripsDropoffIsARecentPlaceAlsoAfterSigningInAgain() throws Exception {
        // 60 ms steps let the stub finish the booked trip quickly.
        StubDispatchServer.stepMillis = 60;
        ApplicationHost host = app.processor.getActor();
        // A trip built outside the UI from 52.52, 13.405 to 52.528, 13.411; its dropoff is given a
        // named place, which later appears as the recent place.
        OrderDetails trip = SignedInApp.trip(52.52, 13.405, 52.528, 13.411);
        trip.waypoints.get(1).place = new Place();
        trip.waypoints.get(1).place.title = "Riverside Mall";
        trip.waypoints.get(1).place.street = "40 River Road";
        trip.waypoints.get(1).place.city = "Stubton";
        // Booked through the host directly, without any pages.
        host.searchDrivers(trip);
        idleUntil(() -> host.getOrders().stream().anyMatch(BookingState::isCompleted));
        assertEquals(OrderStatus.FinishedPaid, app.server.ordersOf(ACCOUNT).get(0).orderStatus);
        // Drains the intents started during the trip, so the next() calls below open only the
        // booking path's pages.
        while (shadowOf(app.app).getNextStartedActivity() != null) {
            // the finished trip's ride and summary pages
        }

        OrderDetailsPresenter confirm = confirmBooking();
        confirm.onAddDropoffClicked();
        awaitNext();
        PassengerDropoffAddressActivity page = (PassengerDropoffAddressActivity) next();
        ListView recent = page.findViewById(ViewIds.dropoff_address_recent_places_list);
        assertEquals(1, recent.getAdapter().getCount());
        // A recent place is shown as title and city.
        assertEquals("Riverside Mall, Stubton", ((TextView) recent.getAdapter().getView(0, null, recent)).getText().toString());

        // Signed in again, the app knows the finished trip from the server's session.
        idleUntil(app.processor.logout()::isDone);
        // Signing out clears the host's orders, so what follows comes from the new session.
        assertTrue(host.getOrders().isEmpty());
        host.signIn(page);
        idleUntil(() -> host.getSession() != null);
        // The same dropoff page's recent places again hold the finished trip's dropoff.
        List<HintItem> places = ((DropoffPage) page.getCallback()).getRecentPlaces();
        assertEquals(1, places.size());
        assertEquals("Riverside Mall", places.get(0).place.title);
    }

    @Test
    public void pickupTimeFromWheelsThenResetAndAsap() throws Exception {
        OrderDetailsPresenter confirm = confirmBooking();
        // Kept so the pickup time written by the time page can be read from the order session.
        RegionInfo session = confirm.orderSession;
        PassengerPickupTimeActivity time = (PassengerPickupTimeActivity) openOverConfirm(confirm::onPickupTimeClicked);
        assertShown(time.findViewById(ViewIds.pickup_time_asap_button), ResourceIds.PickupTime_ASAP);
        WheelView day = time.findViewById(ViewIds.pickup_time_day);
        day.setCurrentItem(day.getCurrentItem() + 1, true);
        assertShown(time.findViewById(ViewIds.pickup_time_book_button), ResourceIds.PickupTime_Book);
        time.findViewById(ViewIds.pickup_time_book_button).performClick();
        assertTrue(time.isFinishing());
        long booked = session.getPickupTime();
        assertTrue(booked > System.currentTimeMillis() + 23 * 3600 * 1000L);
        // Once the page is resumed, the confirm row shows the time through the presenter's own
        // formatter.
        assertEquals(confirm.getTimeFormatter().format(booked),
                backOnConfirm(ViewIds.confirm_booking_pickup_time_text).getText().toString());

        time = (PassengerPickupTimeActivity) openOverConfirm(confirm::onPickupTimeClicked);
        // Scrolled past the booking window's last day, the wheels come back to its end.
        day = time.findViewById(ViewIds.pickup_time_day);
        // last starts at -1 so the loop runs at least once; it ends when advancing leaves the
        // current item unchanged.
        for (int last = -1; last != day.getCurrentItem(); ) {
            last = day.getCurrentItem();
            day.setCurrentItem(last + 1, true);
        }
        // Even at the wheel's end, the selected time does not pass the page's maximum.
        assertTrue(PassengerPickupTimeActivity.getSelectedTime(time) <= ((BasePickupTimePage) time.getCallback()).getMaxTime());
        assertShown(time.findViewById(ViewIds.pickup_time_reset), ResourceIds.PickupTime_Reset);
        time.findViewById(ViewIds.pickup_time_reset).performClick();
        // Reset goes back to the earliest allowed time, now plus MIN_LEAD; the check allows 120000
        // ms, two minutes, either way.
        long earliest = System.currentTimeMillis() + BasePickupTimePage.MIN_LEAD;
        assertEquals(earliest, PassengerPickupTimeActivity.getSelectedTime(time), 120000);
        time.findViewById(ViewIds.pickup_time_asap_button).performClick();
        assertTrue(time.isFinishing());
        // ASAP stores 0 as the pickup time, and the confirm row shows the 'now' label.
        assertEquals(0, session.getPickupTime());
        assertEquals(confirm.getRideStrings().nowLabel(),
                backOnConfirm(ViewIds.confirm_booking_pickup_time_text).getText().toString());
    }

    @Test
    public void noteAndPremiseReachTheOrder() throws Exception {
        OrderDetailsPresenter confirm = confirmBooking();
        PassengerNotesActivity notes = (PassengerNotesActivity) openOverConfirm(confirm::onNotesClicked);
        assertShown(notes.findViewById(ViewIds.notes_notes), ResourceIds.Notes_Note_Hint);
        ((EditText) notes.findViewById(ViewIds.notes_premise)).setText("Flat 12");
        ((EditText) notes.findViewById(ViewIds.notes_notes)).setText("Ring twice");
        // OK is a menu item, so it is clicked through the activity's shadow.
        shadowOf(notes).clickMenuItem(ViewIds.notes_button_ok);
        assertTrue(notes.isFinishing());
        assertEquals("Flat 12", confirm.orderSession.getPremise());
        assertEquals("Ring twice", confirm.orderSession.getNotes());
        // The note is shown on the confirm row; the premise is only checked on the order.
        assertEquals("Ring twice", backOnConfirm(ViewIds.confirm_booking_notes).getText().toString());
        // Booked, the premise goes to the server with the pickup.
        confirmPage.get().findViewById(ViewIds.confirm_booking_confirm_button).performClick();
        idleUntil(() -> !app.server.ordersOf(ACCOUNT).isEmpty());
        // The premise travels with waypoint 0, the pickup, and the note with the order.
        assertEquals("Flat 12", app.server.ordersOf(ACCOUNT).get(0).orderDetails.waypoints.get(0).premise);
        assertEquals("Ring twice", app.server.ordersOf(ACCOUNT).get(0).orderDetails.notes);
    }

    @Test
    public void chosenCouponIsShownAndBookedWithTheOrder() throws Exception {
        // Waits for both coupons to load, since the coupon page lists them.
        idleUntil(() -> app.processor.getActor().getCoupons().size() == 2);
        OrderDetailsPresenter confirm = confirmBooking();
        assertShown(confirmPage.get().findViewById(ViewIds.confirm_booking_coupon), ResourceIds.General_CouponRoundView_Title);
        // Both coupons apply: each chosen in turn stays the order's coupon.
        String[] titles = {"Welcome 10%", "Night ride 5 EUR off"};
        // Each pass reopens the coupon page, picks line i, whose title is titles[i], and checks
        // the confirm page's coupon view.
        for (int i = 0; i < titles.length; i++) {
            CreditCardListActivity page = (CreditCardListActivity) openOverConfirm(confirm::onCouponClicked);
            LinearLayout lines = page.findViewById(ViewIds3.wallet_list_content);
            // The add-card button is hidden when this page lists coupons.
            assertEquals(View.GONE, page.findViewById(ViewIds3.change_card_add_button).getVisibility());
            assertShown(lines.getChildAt(i), 0);
            // The line's text ends with the title, after whatever precedes it.
            assertTrue(((TextView) lines.getChildAt(i)).getText().toString().endsWith(titles[i]));
            lines.getChildAt(i).performClick();
            assertTrue(page.isFinishing());
            assertEquals(titles[i], backOnConfirm(ViewIds.coupon_round_view_discount).getText().toString());
        }
        confirmPage.get().findViewById(ViewIds.confirm_booking_confirm_button).performClick();
        idleUntil(() -> !app.server.ordersOf(ACCOUNT).isEmpty());
        // 701 is expected as the id of the coupon chosen last.
        assertEquals(701, app.server.ordersOf(ACCOUNT).get(0).orderDetails.couponId.id);
    }
}
