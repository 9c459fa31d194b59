/*
 * Runs the live screen for an order in progress: a map fragment with the route overlay, order
 * status, an optional time, driver details and the cancel and complete buttons.
 * ActiveOrderPresenter pushes state through the ActiveOrderView methods, and separate listener
 * classes receive the activity and reach its private views through the static accessors. The
 * cancel button's visibility is mirrored in cancelVisible so that back can cancel only while
 * cancelling is shown. Showing the complete button hands layout work to a pre-draw listener, and
 * hiding it resets the map padding here.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidget;

import unnamed.Dimens;
import unnamed.ViewIds;
import unnamed.Layouts;
import unnamed.ActiveOrderView;
import unnamed.ActiveOrderPresenter;
import unnamed.PushNotificationDialog;
import unnamed.DetailsView;
import unnamed.CompleteButtonPreDrawListener;
import unnamed.CancelClickListener;
import unnamed.TripInfoClickListener;
import unnamed.TripPanelPreDrawListener;
import unnamed.CompleteOrderClickListener;
import unnamed.RouteOverlay;
import unnamed.Route;
import unnamed.MapMarker;
import unnamed.MapSurface;

public class PassengerRunOrderActivity extends PassengerBaseOrderActivity<ActiveOrderPresenter> implements ActiveOrderView {

    private TextView statusView, timeView, noDriverLocationView;
    private TaxiMapFragment mapFragment;
    private TwoSectionsWidget driverInfoWidget;
    private View cancelButton;
    private Button completeOrderButton;
    /**
     * Set only by setVisibleCancelOrderButton and read by onBackPressed, so it always matches the
     * cancel button's last requested visibility.
     */
    private boolean cancelVisible;

    // Accessors for the listener classes.
    public static Button getCompleteOrderButton(PassengerRunOrderActivity activity) {
        return activity.completeOrderButton;
    }

    public static TaxiMapFragment getMapFragment(PassengerRunOrderActivity activity) {
        // Lets the pre-draw listeners adjust the map once they have measured the panels.
        return activity.mapFragment;
    }

    @Override
    public DetailsView getVehicleView() {
        // The driver widget is what this screen shows as the vehicle view.
        return getDriverInfoWidget();
    }

    @Override
    public boolean hasRoute() {
        // Always true here, so callers treat this screen as one that draws a route.
        return true;
    }

    @Override
    public PushNotificationDialog getPushNotificationDialog() {
        // This screen supplies no dialog and returns null, so callers must handle a null result.
        return null;
    }

    @Override
    public void setRouteOverlay(RouteOverlay<Route> routeOverlay) {
        mapFragment.setRouteOverlay(routeOverlay);
    }

    @Override
    public MapSurface<MapMarker> getMapSurface() {
        // The map fragment itself serves as the marker surface, the same object that receives the
        // route overlay.
        return mapFragment;
    }

    /** Whether the user lets the app post notifications. */
    @Override
    public boolean isPushEnabled() {
        return android.support.v4.app.NotificationManagerCompat.from(this).areNotificationsEnabled();
    }

    public TwoSectionsWidget getDriverInfoWidget() {
        return driverInfoWidget;
    }


    @Override
    public void setOrderStatus(String status) {
        statusView.setText(status);
    }

    @Override
    public void setTime(String time) {
        timeView.setText(time);
        // A null time hides the view; visibility is changed only when it actually differs.
        final int visibility = (time != null) ? View.VISIBLE : View.GONE;
        if (timeView.getVisibility() != visibility) {
            timeView.setVisibility(visibility);
        }
    }

    @Override
    public void setVisibleNoDriverLocationText(boolean visible) {
        noDriverLocationView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisibleCompleteOrderButton(boolean visible) {
        completeOrderButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            // The listener gets the activity so it can read the button once it is laid out;
            // invalidate requests a draw pass so the pre-draw callback fires.
            completeOrderButton.getViewTreeObserver().addOnPreDrawListener(
                    new CompleteButtonPreDrawListener(this));
            completeOrderButton.invalidate();
        } else {
            // With no complete button, the map padding falls back to padding_full in the last two
            // positions and zero in the first two.
            int padding = getResources().getDimensionPixelSize(Dimens.padding_full);
            mapFragment.setMapPadding(0, 0, padding, padding);
        }
    }

    @Override
    public void setVisibleCancelOrderButton(boolean visible) {
        cancelVisible = visible;
        cancelButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back acts as cancel only while cancelling is allowed.
        if (cancelVisible) {
            // super is never called, so back never closes this screen on its own, and it does
            // nothing while cancel is hidden.
            getCallback().cancelClicked();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.run_order);
        cancelButton = findViewById(ViewIds.run_order_cancel);
        cancelButton.setOnClickListener(new CancelClickListener(this));
        findViewById(ViewIds.run_order_trip_info).setOnClickListener(new TripInfoClickListener(this));
        // The map is a fragment declared in the layout, so it is found through the support
        // fragment manager rather than findViewById.
        mapFragment = (TaxiMapFragment) getSupportFragmentManager().findFragmentById(ViewIds.map_fragment);
        LinearLayout tripPanel = (LinearLayout) findViewById(ViewIds.run_order_trip_panel);
        // The trip panel's size is only known at draw time, so its listener is given both the
        // activity and the panel.
        tripPanel.getViewTreeObserver().addOnPreDrawListener(new TripPanelPreDrawListener(this, tripPanel));
        statusView = (TextView) findViewById(ViewIds.run_order_status);
        timeView = (TextView) findViewById(ViewIds.run_order_time);
        driverInfoWidget = (TwoSectionsWidget) findViewById(ViewIds.run_order_driver_info_widget);
        completeOrderButton = (Button) findViewById(ViewIds.run_order_complete_order_button);
        completeOrderButton.setOnClickListener(new CompleteOrderClickListener(this));
        noDriverLocationView = (TextView) findViewById(ViewIds.run_order_no_driver_location);
    }
}
