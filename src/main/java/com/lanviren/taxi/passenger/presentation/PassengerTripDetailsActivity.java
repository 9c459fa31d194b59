/*
 * Shows details of the driver and the trip: an avatar built from the driver's name, driver, class
 * and car text, phone, payment and coupon rows, and the pickup and dropoff waypoints.
 * TripDetailsPresenter fills these through the TripDetailsView setters. Taps on the close button,
 * phone, payment and coupon rows go to listener classes that are given the activity. The
 * presenter's requests to call, text, share or show a message come back as the methods below, and
 * the back key goes to the presenter's onClose.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.DrawableResources;
import unnamed.ViewIds;
import unnamed.Layouts;
import unnamed.TripDetailsView;
import unnamed.TripDetailsPresenter;
import unnamed.WaypointView;
import unnamed.TripDetailsCloseClickListener;
import unnamed.TripDetailsCallClickListener;
import unnamed.TripDetailsPaymentClickListener;
import unnamed.TripDetailsCouponClickListener;
import unnamed.ActivityHelper;

public class PassengerTripDetailsActivity extends PassengerBaseOrderActivity<TripDetailsPresenter> implements TripDetailsView {
    private UserAvatarView avatarView;
    private TextView driverInfoView, vehicleClassInfoView, carInfoView, phoneView, paymentTextView, couponTextView;
    private WaypointWidget pickupWaypoint, dropoffWaypoint;

    @Override
    public WaypointView getPickupWaypoint() {
        return pickupWaypoint;
    }

    @Override
    public WaypointView getDropoffWaypoint() {
        return dropoffWaypoint;
    }

    @Override
    public void setDriverName(String driverName) {
        // Only the driver name reaches the avatar; the other two arguments are fixed at null and
        // false.
        avatarView.setImage(driverName, null, false);
    }

    @Override
    public void setDriverInfo(String driverInfo) {
        driverInfoView.setText(driverInfo);
    }

    @Override
    public void setVehicleClassInfo(String vehicleClassInfo) {
        vehicleClassInfoView.setText(vehicleClassInfo);
    }

    @Override
    public void setCarInfo(String carInfo) {
        carInfoView.setText(carInfo);
    }

    @Override
    public void setPhone(String phone) {
        phoneView.setText(phone);
    }

    @Override
    public void setPaymentText(String paymentText) {
        paymentTextView.setText(paymentText);
    }

    @Override
    public void setCouponText(String couponText) {
        couponTextView.setText(couponText);
    }


    @Override
    public void showMessage(String text) {
        ActivityHelper.showMessage(this, text);
    }

    @Override
    public void call(String number) {
        ActivityHelper.call(this, number);
    }

    @Override
    public void sendMessage(String number) {
        ActivityHelper.sendMessage(this, number);
    }

    @Override
    public void share(String text) {
        // Wraps a plain-text ACTION_SEND intent in a chooser with no title, so the user picks the
        // receiving app each time.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so closing is left to the presenter, the same path as the close
        // button.
        getCallback().onClose();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.trip_details);
        ImageView closeButton = (ImageView) findViewById(ViewIds.trip_details_close);
        closeButton.setOnClickListener(new TripDetailsCloseClickListener(this));

        avatarView = (UserAvatarView) findViewById(ViewIds.trip_details_avatar);
        // The avatar here is display-only, neither enabled nor editable, and shows the driver
        // placeholder until an image is set.
        avatarView.setEnabled(false);
        avatarView.setEditable(false);
        avatarView.setPlaceholder(DrawableResources.ic_driver_avatar_a);

        driverInfoView = (TextView) findViewById(ViewIds.trip_details_driver_info);
        vehicleClassInfoView = (TextView) findViewById(ViewIds.trip_details_vehicle_class_info);
        carInfoView = (TextView) findViewById(ViewIds.trip_details_car_info);

        phoneView = (TextView) findViewById(ViewIds.trip_details_phone);
        // The phone, payment and coupon rows each get their own listener holding the activity.
        phoneView.setOnClickListener(new TripDetailsCallClickListener(this));
        paymentTextView = (TextView) findViewById(ViewIds.trip_details_payment_text);
        paymentTextView.setOnClickListener(new TripDetailsPaymentClickListener(this));
        couponTextView = (TextView) findViewById(ViewIds.trip_details_coupon_text);
        couponTextView.setOnClickListener(new TripDetailsCouponClickListener(this));

        pickupWaypoint = (WaypointWidget) findViewById(ViewIds.trip_details_pickup_waypoint);
        dropoffWaypoint = (WaypointWidget) findViewById(ViewIds.trip_details_dropoff_waypoint);

    }
}
