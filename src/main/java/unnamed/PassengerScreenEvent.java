/*
 * Turns the ChildManager page requests into Android activity launches from one host activity. Each
 * show...Page method names an activity class under a shared package prefix. Each launch carries
 * the controller id as an extra so the started screen can find its controller, and a NONE
 * transition turns off the launch animation. The generic stack calls (present, dismiss, hide,
 * show, remove, insert, replace) do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

/**
 * Opens each passenger page as its activity, handing it the id of its controller. The generic
 * ChildManager calls need no page of their own; dismissAll and clearAll close the host activity.
 */
public class PassengerScreenEvent implements ScreenEvent {
    /**
     * Prefix put before each page name. The vehicle pages carry their sub-package inside the page
     * name itself.
     */
    private static final String PAGES = "com.lanviren.taxi.passenger.presentation.";

    /**
     * Launches every page and is the activity that dismissAll and clearAll finish.
     */
    private final Activity activity;

    public PassengerScreenEvent(Activity activity) {
        this.activity = activity;
    }

    /**
     * Used only for pages under PAGES. pushPage calls start directly with a full class name.
     */
    private void open(String page, int controllerId, SheetTransition transition) {
        start(PAGES + page, controllerId, transition);
    }

    private void start(String activityClass, int controllerId, SheetTransition transition) {
        // The class is named by a string within this activity's package. The controller id goes
        // under ProcessorActivity.EXTRA_CONTROLLER_ID for the started screen to read.
        Intent intent = new Intent().setClassName(activity, activityClass).putExtra(ProcessorActivity.EXTRA_CONTROLLER_ID, controllerId);
        if (transition == SheetTransition.NONE) {
            // Only NONE drops the animation. Every other transition keeps the default launch
            // animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        }
        // The launching activity is not finished here and stays below the new one.
        activity.startActivity(intent);
    }

    @Override
    public void showPickupLocationPage(int controllerId, SheetTransition transition) {
        open("PassengerPickupLocationActivity", controllerId, transition);
    }

    @Override
    public void showPickupAddressPage(int controllerId, SheetTransition transition) {
        open("PassengerPickupAddressActivity", controllerId, transition);
    }

    @Override
    public void showConfirmBookingPage(int controllerId, SheetTransition transition) {
        open("PassengerConfirmBookingActivity", controllerId, transition);
    }

    @Override
    public void showDropoffAddressPage(int controllerId, SheetTransition transition) {
        open("PassengerDropoffAddressActivity", controllerId, transition);
    }

    @Override
    public void showFutureOrderPage(int controllerId, SheetTransition transition) {
        open("PassengerFutureOrderActivity", controllerId, transition);
    }

    @Override
    public void showRecentOrderPage(int controllerId, SheetTransition transition) {
        open("PassengerRecentOrderActivity", controllerId, transition);
    }

    @Override
    public void showTripDetailsPage(int controllerId, SheetTransition transition) {
        open("PassengerTripDetailsActivity", controllerId, transition);
    }

    @Override
    public void showRunOrderPage(int controllerId, SheetTransition transition) {
        open("PassengerRunOrderActivity", controllerId, transition);
    }

    @Override
    public void showTripSummaryPage(int controllerId, SheetTransition transition) {
        open("PassengerTripSummaryActivity", controllerId, transition);
    }

    @Override
    public void showNotesPage(int controllerId, SheetTransition transition) {
        open("PassengerNotesActivity", controllerId, transition);
    }

    @Override
    public void showAddCardPage(int controllerId, SheetTransition transition) {
        open("PassengerAddCreditCardActivity", controllerId, transition);
    }

    @Override
    public void showPickupTimePage(int controllerId, SheetTransition transition) {
        open("PassengerPickupTimeActivity", controllerId, transition);
    }

    @Override
    public void showFaresPage(int controllerId, SheetTransition transition) {
        // Resolves to the vehicle sub-package, that is, the prefix followed by
        // vehicle.PassengerFaresActivity.
        open("vehicle.PassengerFaresActivity", controllerId, transition);
    }

    @Override
    public void showSelectVehicleClassPage(int controllerId, SheetTransition transition) {
        open("vehicle.PassengerSelectVehicleClassActivity", controllerId, transition);
    }

    @Override
    public void showOrderListPage(int controllerId, SheetTransition transition) {
        open("PassengerOrderListActivity", controllerId, transition);
    }

    @Override
    public void showUserInfoPage(int controllerId, SheetTransition transition) {
        open("PassengerUserInfoActivity", controllerId, transition);
    }

    @Override
    public void showSignInStatusPage(int controllerId, SheetTransition transition) {
        open("PassengerSignInStatusActivity", controllerId, transition);
    }

    @Override
    public void showConfirmDriverPage(int controllerId, SheetTransition transition) {
        open("PassengerConfirmDriverActivity", controllerId, transition);
    }

    /** The wallet and coupon pages: the card list of the payment methods. */
    @Override
    public void pushPage(int controllerId, SheetTransition transition) {
        // Uses a full class name outside the passenger package, so it skips open and the PAGES
        // prefix.
        start("com.lanviren.taxi.android.presentation.CreditCardListActivity", controllerId, transition);
    }

    /**
     * Left empty, as are dismiss, hide, show, remove, insert and replace, so these requests start
     * or close nothing.
     */
    @Override
    public void present(int controllerId, SheetTransition transition) {
    }

    @Override
    public void dismiss(int controllerId, SheetTransition transition) {
    }

    @Override
    public void dismissAll() {
        // Finishes only the host activity. Activities it has already started are not closed by
        // this call.
        activity.finish();
    }

    @Override
    public void hide(int controllerId, SheetTransition transition) {
    }

    @Override
    public void show(int controllerId, SheetTransition transition) {
    }

    @Override
    public void remove(int controllerId, SheetTransition transition) {
    }

    @Override
    public void insert(int controllerId, SheetTransition transition) {
    }

    @Override
    public void replace(int controllerId, SheetTransition transition) {
    }

    @Override
    public void clearAll() {
        // Has the same effect as dismissAll.
        activity.finish();
    }
}
