/*
 * Shows a booked future order. onCreate sets the layout with a toolbar and stores every widget in
 * a field. The FutureOrderView getters hand the waypoint and details widgets out as interfaces so
 * the other side can fill them, and the setters write the date, time, payment and cancel-progress
 * state straight into views. The toolbar home item and the back key both call close() on
 * getCallback(). No getter or setter is usable before onCreate has run.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidget;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityHelper;
import unnamed.DrawableResources;
import unnamed.Layouts;
import unnamed.ViewIds;
import unnamed.FutureOrderView;
import unnamed.FutureOrderPresenter;
import unnamed.DetailsView;
import unnamed.WaypointView;
import unnamed.CancelBookingClickListener;

public class PassengerFutureOrderActivity extends PassengerBaseOrderActivity<FutureOrderPresenter> implements FutureOrderView {

    private TextView dateView;
    private TextView timeView;
    private View paymentBlock;
    private TextView paymentView;
    private WaypointWidget pickupWaypoint;
    private WaypointWidget dropoffWaypoint;
    private TwoSectionsWidget driverInfo;
    private TwoSectionsWidget costInfo;
    private TwoSectionsWidget vehicleClassInfo;
    private ProgressButton cancelBookingButton;

    /**
     * Returns the widget stored in onCreate, typed as a WaypointView; it is null if called before
     * onCreate. The other getters below work the same way.
     */
    @Override
    public WaypointView getPickupWaypoint() {
        return pickupWaypoint;
    }

    @Override
    public WaypointView getDropoffWaypoint() {
        return dropoffWaypoint;
    }

    @Override
    public DetailsView getDriverInfo() {
        return driverInfo;
    }

    @Override
    public DetailsView getCost() {
        return costInfo;
    }

    @Override
    public DetailsView getVehicleClass() {
        return vehicleClassInfo;
    }

    @Override
    public void setDateTime(String date, String time) {
        dateView.setText(date);
        timeView.setText(time);
    }

    /**
     * The payment text is set even when it is null, but the whole block is then hidden.
     */
    @Override
    @TargetApi(9)
    public void setPayment(String s, boolean haveCreditCard) {
        paymentView.setText(s);
        // A resource id of 0 means no drawable, so the card icon appears on the left only when
        // haveCreditCard is true. For example, ("Cash", false) shows the text with no icon.
        paymentView.setCompoundDrawablesWithIntrinsicBounds(haveCreditCard ? DrawableResources.ic_payment_card_placeholder_a : 0, 0, 0, 0);
        // Visibility depends only on s, so setPayment(null, true) hides the block even though a
        // card icon was set.
        paymentBlock.setVisibility(s != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCancelInProgress(boolean inProgress) {
        cancelBookingButton.setInProgress(inProgress);
    }

    /**
     * The home item is the up arrow enabled in onCreate. Instead of the default up navigation it
     * closes through the callback; any other item falls through to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
		switch (item.getItemId()) {
			case android.R.id.home:
				getCallback().close();
				result = true;
			break;
			default:
				result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
    }

    /**
     * super is not called, so the activity is not finished here; closing is left entirely to
     * getCallback().close().
     */
    @Override
    public void onBackPressed() {
		getCallback().close();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content must be set before any findViewById call, because every lookup below
        // searches this layout.
        ActivityHelper.setContentWithToolbar(this, Layouts.future_order);
        ActivityHelper.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dateView = (TextView)findViewById(ViewIds.future_order_date);
        timeView = (TextView)findViewById(ViewIds.future_order_time);
        paymentBlock = findViewById(ViewIds.future_order_payment_block);
        paymentView = (TextView)findViewById(ViewIds.future_order_payment);
        pickupWaypoint = (WaypointWidget)findViewById(ViewIds.future_order_pickup_waypoint);
        dropoffWaypoint = (WaypointWidget)findViewById(ViewIds.future_order_dropoff_waypoint);
        driverInfo = (TwoSectionsWidget)findViewById(ViewIds.future_order_driver_info);
        cancelBookingButton = (ProgressButton)findViewById(ViewIds.future_order_cancel_booking_button);
        // The click listener gets the activity itself, not the button.
        cancelBookingButton.setOnClickListener(new CancelBookingClickListener(this));

        costInfo = (TwoSectionsWidget)findViewById(ViewIds.future_order_cost);
        vehicleClassInfo = (TwoSectionsWidget)findViewById(ViewIds.future_order_vehicle_class);
    }

}
