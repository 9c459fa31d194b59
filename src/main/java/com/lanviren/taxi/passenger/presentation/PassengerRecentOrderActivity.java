/*
 * Shows one past order read-only: the presenter fills it through the CallCompanyView setters, such
 * as the waypoint and details widgets, cost, distance and duration, company name and status.
 * onCreate must run first because it binds every field that the setters write to. Both the
 * toolbar's up arrow and the back key go to the presenter's backClicked instead of closing the
 * screen directly. The company name can be tapped to place a call only when the presenter marks it
 * clickable, and the presenter then calls call() to open the dialer.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidget;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ApplicationHost;
import unnamed.ScreenEvent;
import unnamed.Dimens;
import unnamed.DrawableResources;
import unnamed.ViewIds;
import unnamed.Layouts;
import unnamed.StyleResourceIds;
import unnamed.CallCompanyView;
import unnamed.CallCompanyPresenter;
import unnamed.DetailsView;
import unnamed.WaypointView;
import unnamed.CompanyNameClickListener;
import unnamed.ActivityHelper;

@TargetApi(9)
public class PassengerRecentOrderActivity extends ProcessorActivity<ApplicationHost, ScreenEvent, CallCompanyPresenter> implements CallCompanyView {
    /**
     * These fields are null until onCreate binds them, so a setter called before onCreate throws a
     * NullPointerException.
     */
    private TextView totalCostView, distanceAndDurationView, companyName, statusSuccessView, statusFailureView;
    private WaypointWidget pickupWaypoint, dropoffWaypoint;
    private TwoSectionsWidget driverInfo, vehicleClass;
    private View companyBlock;

    @Override
    public WaypointView getPickupView() {
        return pickupWaypoint;
    }

    @Override
    public WaypointView getDropoffView() {
        return dropoffWaypoint;
    }

    @Override
    public DetailsView getVehicleView() {
        // Returns the widget bound to recent_order_driver_info.
        return driverInfo;
    }

    @Override
    public DetailsView getCompanyView() {
        // Returns the widget bound to recent_order_vehicle_class.
        return vehicleClass;
    }

    @Override
    public void setPickupDate(String title) {
        ((TextView) findViewById(ViewIds.toolbar_title)).setText(title);

    }

    @Override
    public void setTotalCost(String totalCost) {
        totalCostView.setText(totalCost);
    }

    @Override
    public void setTotalDistanceAndDuration(String distanceAndDuration) {
        distanceAndDurationView.setText(distanceAndDuration);
        // A null value clears the text and hides the row entirely, so no empty line is left.
        distanceAndDurationView.setVisibility(distanceAndDuration != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCompanyName(String companyName, boolean isClickable) {
        // The parameter shadows the field, so the field is reached through the qualified this.
        PassengerRecentOrderActivity.this.companyName.setText(companyName);
        PassengerRecentOrderActivity.this.companyName.setClickable(isClickable);
        // A drawable id of 0 means no drawable, so a non-clickable name shows no phone icon and
        // gets zero padding.
        PassengerRecentOrderActivity.this.companyName.setCompoundDrawablesWithIntrinsicBounds(isClickable ? DrawableResources.ic_company_phone_a : 0, 0, 0, 0);
        PassengerRecentOrderActivity.this.companyName.setCompoundDrawablePadding(isClickable ? getResources().getDimensionPixelSize(Dimens.inline_drawable_padding) : 0);
        PassengerRecentOrderActivity.this.companyName.setTextAppearance(this, isClickable ? StyleResourceIds.style_text_highlight : StyleResourceIds.style_text_small);
        // This tests the parameter, not the field: a null name hides the whole company block,
        // while an empty string keeps it visible.
        companyBlock.setVisibility(companyName == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setStatus(String status, boolean success) {
        // Exactly one of the two status views is visible at a time, and only that view gets the
        // new text; the hidden one keeps whatever it held before.
        statusSuccessView.setVisibility(success ? View.VISIBLE : View.GONE);
        statusFailureView.setVisibility(success ? View.GONE : View.VISIBLE);
        if (success) {
            statusSuccessView.setText(status);
        } else {
            statusFailureView.setText(status);
        }
    }

    public void showMessage(String text) {
        ActivityHelper.showMessage(this, text);
    }

    /** Opens the dialer with the number; the user places the call. */
    @Override
    public void call(String number) {
        ActivityHelper.call(this, number);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean handled;
        // The home id comes from the up arrow enabled in onCreate, and it is treated the same as
        // back.
        if (item.getItemId() == android.R.id.home) {
            getCallback().backClicked();
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the system never finishes the activity here; the presenter
        // decides what happens.
        getCallback().backClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or every lookup returns null.
        ActivityHelper.setContentView(this, Layouts.recent_order);
        ActivityHelper.setupToolbar(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        totalCostView = (TextView) findViewById(ViewIds.recent_order_total_cost);
        distanceAndDurationView = (TextView) findViewById(ViewIds.recent_order_distance_and_duration);

        pickupWaypoint = (WaypointWidget) findViewById(ViewIds.recent_order_pickup_waypoint);
        dropoffWaypoint = (WaypointWidget) findViewById(ViewIds.recent_order_dropoff_waypoint);
        driverInfo = (TwoSectionsWidget) findViewById(ViewIds.recent_order_driver_info);
        vehicleClass = (TwoSectionsWidget) findViewById(ViewIds.recent_order_vehicle_class);

        companyBlock = findViewById(ViewIds.recent_order_company_block);
        companyName = (TextView) findViewById(ViewIds.recent_order_company_name);
        // setOnClickListener marks the view clickable, so setCompanyName must run afterwards for
        // its isClickable=false to stop taps.
        companyName.setOnClickListener(new CompanyNameClickListener(this));

        statusSuccessView = (TextView) findViewById(ViewIds.recent_order_status_success);
        statusFailureView = (TextView) findViewById(ViewIds.recent_order_status_failure);
    }
}
