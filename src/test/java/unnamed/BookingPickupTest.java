package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignedInApp.ACCOUNT;
import static unnamed.SignedInApp.awaitNext;
import static unnamed.SignedInApp.deviceAt;
import static unnamed.SignedInApp.idleUntil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 13-18 from the pickup map: set the pickup (verify and complete dialogs), choose it from
 * places or type it with hints, add a dropoff with a route estimate, schedule the pickup time, and
 * write a note and premise for the driver; and job 4, the device's own address as the pickup.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingPickupTest {
    @Rule
    public final SignedInApp app = new SignedInApp();
    private PassengerPickupLocationActivity map;

    @Before
    public void openPickupMap() throws Exception {
        awaitNext();
        map = app.open(PassengerPickupLocationActivity.class);
        deviceAt(52.52, 13.405);
        idleUntil(map.findViewById(ViewIds.pickup_location_set_pickup)::isEnabled);
    }

    private Activity next() {
        return app.open(Activity.class);
    }

    private RouteWaypoint pickup() {
        return map.getCallback().addressStore.getAddress(0);
    }

    /** Types into the address field of an edit-address page and waits for the hints. */
    private static ListView typeAddress(Activity page, String text) throws InterruptedException {
        EditText field = page.findViewById(ViewIds.edit_query);
        field.requestFocus();
        field.setText(text);
        ListView hints = page.findViewById(ViewIds.base_edit_address_list_hints);
        idleUntil(() -> hints.getAdapter() != null && hints.getAdapter().getCount() > 0);
        return hints;
    }

    private static void clickRow(ListView list, int row) {
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    /**
     * Sets the pickup at a venue and chooses the first vehicle class: the confirm-booking page
     * opens; its controller is returned.
     */
    private OrderDetailsPresenter confirmBooking() throws Exception {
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
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerConfirmBookingActivity.class.getName(), page.getComponent().getClassName());
        return (OrderDetailsPresenter) app.processor.<ControllerCallback, ScreenParams>getController(
                page.getIntExtra(ProcessorActivity.EXTRA_CONTROLLER_ID, 0));
    }

    @Test
    public void setPickupVerifiesThenCompletesTheAddressThenGoesToVehicleClasses() throws Exception {
        // The device has no geocoder: its place is unknown, so the location must be verified.
        map.findViewById(ViewIds.pickup_location_set_pickup).performClick();
        clickButton(ShadowDialog.getLatestDialog(), new EnglishStrings().getOkButtonLabel());
        awaitNext();
        PassengerPickupAddressActivity page = (PassengerPickupAddressActivity) next();
        // A park has no street: the address must be completed.
        clickRow(typeAddress(page, "riverside park"), 0);
        assertTrue(page.isFinishing());
        CompleteAddressViewContract complete = (CompleteAddressViewContract) ShadowDialog.getLatestDialog();
        complete.setBuildingNumber("7");
        clickButton((Dialog) complete, new EnglishStrings().getOkButtonLabel());
        // The completed address is looked up again; then set-pickup goes on.
        View setPickup = map.findViewById(ViewIds.pickup_location_set_pickup);
        idleUntil(setPickup::isEnabled);
        setPickup.performClick();
        awaitNext();

        assertEquals(PassengerSelectVehicleClassActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Riverside Park", pickup().getPlace().title);
        assertEquals("7", pickup().getPlace().street);
    }

    /** The device's geocoder: every point has the addresses set here. */
    @Implements(android.location.Geocoder.class)
    public static class DeviceGeocoder {
        static List<android.location.Address> found = new ArrayList<>();

        @Implementation
        protected List<android.location.Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return found;
        }
    }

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
        assertEquals("Mill Road 17", first.getText().toString());
        assertEquals("Stubton", second.getText().toString());

        deviceMovesTo(52.51, 13.39, deviceAddress("Old Town Hall", "Market Square", null, "Old Town"));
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
        clickRow(places, 2);

        assertEquals("Grand Hotel", pickup().getPlace().title);
        assertEquals("Grand Hotel", ((TextView) map.findViewById(ViewIds.address_first_line)).getText().toString());
        assertEquals(View.GONE, places.getVisibility());
    }

    @Test
    public void typedPickupAddressListsHintsAndTheChosenOneBecomesThePickup() throws Exception {
        map.findViewById(ViewIds.pickup_location_address_view).performClick();
        awaitNext();
        PassengerPickupAddressActivity page = (PassengerPickupAddressActivity) next();
        Region camera = ((TaxiMapFragment) page.getSupportFragmentManager().findFragmentById(ViewIds.map_fragment)).getCameraRegion();
        assertEquals(pickup().getLatLng().latitude, camera.center.latitude, 1e-6);
        ListView hints = typeAddress(page, "museum");
        assertEquals(1, hints.getAdapter().getCount());
        assertEquals("Museum of Art, Stubton", ((TextView) hints.getAdapter().getView(0, null, hints)).getText().toString());
        clickRow(hints, 0);

        assertTrue(page.isFinishing());
        assertEquals("3 Museum Lane", pickup().getPlace().street);
        assertEquals(52.514, pickup().getPoint().latitude, 1e-6);
    }

    @Test
    public void dropoffFromHintsGetsARouteEstimate() throws Exception {
        OrderDetailsPresenter presenter = confirmBooking();
        presenter.onAddDropoffClicked();
        awaitNext();
        PassengerDropoffAddressActivity page = (PassengerDropoffAddressActivity) next();
        clickRow(typeAddress(page, "airport"), 0);
        assertTrue(page.isFinishing());

        idleUntil(() -> presenter.searchConfig != null);
        assertEquals("Airport Terminal 1", presenter.orderSession.getAddressStore().getAddress(1).getPlace().title);
        assertTrue(presenter.searchConfig.summary.distance > 5000);
        // The trip is priced on the route by the chosen tariff, as the server prices it.
        TripSlot slot = presenter.trips.getFirst();
        assertEquals(app.server.cost(slot.getTariff(), presenter.searchConfig.summary.distance).toString(),
                slot.getRoute().price.toString());
    }

    @Test
    public void pickupTimeFromWheelsThenResetAndAsap() throws Exception {
        OrderDetailsPresenter confirm = confirmBooking();
        RegionInfo session = confirm.orderSession;
        confirm.onPickupTimeClicked();
        awaitNext();
        PassengerPickupTimeActivity time = (PassengerPickupTimeActivity) next();
        WheelView day = time.findViewById(ViewIds.pickup_time_day);
        day.setCurrentItem(day.getCurrentItem() + 1, true);
        time.findViewById(ViewIds.pickup_time_book_button).performClick();
        assertTrue(time.isFinishing());
        long booked = session.getPickupTime();
        assertTrue(booked > System.currentTimeMillis() + 23 * 3600 * 1000L);

        confirm.onPickupTimeClicked();
        awaitNext();
        time = (PassengerPickupTimeActivity) next();
        time.findViewById(ViewIds.pickup_time_reset).performClick();
        long earliest = System.currentTimeMillis() + BasePickupTimePage.MIN_LEAD;
        assertEquals(earliest, PassengerPickupTimeActivity.getSelectedTime(time), 120000);
        time.findViewById(ViewIds.pickup_time_asap_button).performClick();
        assertTrue(time.isFinishing());
        assertEquals(0, session.getPickupTime());
    }

    @Test
    public void noteAndPremiseReachTheOrder() throws Exception {
        OrderDetailsPresenter confirm = confirmBooking();
        confirm.onNotesClicked();
        awaitNext();
        PassengerNotesActivity notes = (PassengerNotesActivity) next();
        ((EditText) notes.findViewById(ViewIds.notes_premise)).setText("Flat 12");
        ((EditText) notes.findViewById(ViewIds.notes_notes)).setText("Ring twice");
        shadowOf(notes).clickMenuItem(ViewIds.notes_button_ok);
        assertTrue(notes.isFinishing());
        assertEquals("Flat 12", confirm.orderSession.getPremise());
        assertEquals("Ring twice", confirm.orderSession.getNotes());
    }

    private static void clickButton(Dialog dialog, String label) {
        Button button = findButton(dialog.getWindow().getDecorView(), label);
        assertNotNull(label, button);
        button.performClick();
    }

    private static Button findButton(View view, String label) {
        if (view instanceof Button && label.equals(((Button) view).getText().toString())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
