/*
 * Shows the end-of-trip summary: a total-cost header that can expand into detailed order rows, the
 * payment status, primary, secondary and rate buttons, and a rating bar. TripSummaryPresenter
 * pushes values through the TripSummaryView setters, and most of the cost, distance and duration
 * setters go through setInfoRow, which hides a row whose value is null. The expanded state lives
 * in orderInfoExpanded: the arrow toggles it, it is saved and restored through the instance-state
 * bundle, and updateOrderInfoVisibility applies it. That method animates only while the activity
 * is started, as tracked by onStart and onStop, and otherwise sets visibility directly. The back
 * key is ignored.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidget;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;
import com.lanviren.taxi.passenger.widget.AlphaChangeLinearLayout;

import unnamed.ApplicationHost;
import unnamed.ScreenEvent;
import unnamed.DrawableResources;
import unnamed.ViewIds;
import unnamed.Animations;
import unnamed.Layouts;
import unnamed.ResourceIds;
import unnamed.StyleResourceIds;
import unnamed.DetailsView;
import unnamed.WaypointView;
import unnamed.TripSummaryView;
import unnamed.TripSummaryPresenter;
import unnamed.TripSummaryTotalInfoClickListener;
import unnamed.TripSummaryArrowClickListener;
import unnamed.TripSummaryPaymentClickListener;
import unnamed.TripSummaryPrimaryButtonClickListener;
import unnamed.TripSummarySecondaryButtonClickListener;
import unnamed.TripSummaryRateButtonClickListener;
import unnamed.TripSummaryRatingListener;
import unnamed.ActivityHelper;
import unnamed.ResultStatus;
import unnamed.ViewAnimations;

public class PassengerTripSummaryActivity extends ProcessorActivity<ApplicationHost, ScreenEvent, TripSummaryPresenter> implements TripSummaryView {

    private LinearLayout totalInfo;
    private ImageView arrowImage;
    private TextView totalCostText;
    private TextView durationAndDistance;
    private TextView discountText;
    private TextView paymentText;
    private Button primaryButton;
    private Button rateButton;
    private Button secondaryButton;
    private View bottomSpace;
    private View ratingBarContainer;
    private View paymentProgressContainer;
    private TextView paymentProgress;
    private TextView paymentFailed;
    private LinearLayout orderInfo;
    private View middleExpander;

    private WaypointWidget pickupWaypoint;
    private WaypointWidget dropoffWaypoint;
    private TwoSectionsWidget driverInfo, vehicleClass;
    private LinearLayout distanceWidget;
    private LinearLayout durationWidget;
    private LinearLayout tripCostWidget;
    private LinearLayout extraCostWidget;
    private LinearLayout discountWidget;

    /**
     * True between onStart and onStop; it chooses between animated and immediate changes to the
     * order-info views.
     */
    private boolean visible;
    private boolean orderInfoExpanded = false;

    /**
     * Both values are cached so that the combined header label can be rebuilt whenever either one
     * changes.
     */
    private String distance;
    private String duration;

    public static void onArrowClicked(PassengerTripSummaryActivity passengerTripSummaryActivity) {
        // Static entry point for the arrow listener into the private toggle.
        passengerTripSummaryActivity.toggleOrderInfo();
    }

    /** Entry point for the static click listeners: leaves the summary without rating. */
    public static void dismissSummary(PassengerTripSummaryActivity activity) {
        // Forwards to the presenter's onSkipClicked.
        activity.getPresenter().onSkipClicked();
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
    public DetailsView getVehicleClass() {
        return vehicleClass;
    }

    @Override
    public void setTotalCost(String totalCost) {
        final boolean hasTotalCost = totalCost != null;
        // A null cost hides the header, and the update below then forces the order details open,
        // since nothing is left to expand them from.
        totalInfo.setVisibility(toVisibility(hasTotalCost));
        totalCostText.setText(totalCost);
        updateOrderInfoVisibility();
    }


    @Override
    public void setTripCost(String tripCost) {
        setInfoRow(tripCostWidget, ResourceIds.TripSummary_TripCost, tripCost);
    }

    @Override
    public void setPaymentTextVisible(boolean visible) {
        paymentText.setVisibility(toVisibility(visible));
    }

    @Override
    public void setPaymentText(String paymentText) {
        this.paymentText.setText(paymentText);
    }

    @Override
    public void setPrimaryButton(boolean visible, boolean enabled, String text) {
        // Visibility, enabled state and text are always set together, so every call must pass all
        // three.
        setButton(primaryButton, visible, enabled, text);
    }

    @Override
    public void setSecondaryButton(boolean visible, boolean enabled, String text) {
        setButton(secondaryButton, visible, enabled, text);
    }

    @Override
    public void setRatingVisible(boolean visible) {
        ratingBarContainer.setVisibility(toVisibility(visible));
        // When the rate button is not showing, it is hidden again so that its INVISIBLE or GONE
        // state follows the rating bar's new visibility.
        if (rateButton.getVisibility() != View.VISIBLE) {
            setRateButtonVisible(false);
        }
        // The bottom spacer takes the rating bar's place: it is shown exactly when the rating bar
        // is hidden.
        bottomSpace.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setRateButtonVisible(boolean visible) {
        // A hidden rate button keeps its space while the rating bar is shown.
        final int visibility = visible ?
                View.VISIBLE :
                ratingBarContainer.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.GONE;
        // For example, with visible false and the rating bar VISIBLE, the button becomes
        // INVISIBLE; with the rating bar GONE, it becomes GONE.
        rateButton.setVisibility(visibility);
    }

    @Override
    public void setExtraCost(String extraCost) {
        setInfoRow(extraCostWidget, ResourceIds.TripSummary_ExtraCost, extraCost);
    }

    @Override
    public void setDiscount(String discount) {
        final boolean isDiscountSet = discount != null;
        // The header line is the localized discount label, a space and the value; a null discount
        // clears the text.
        this.discountText.setText(isDiscountSet
                ? (getString(ResourceIds.TripSummary_Discount) + " " + discount)
                : null);
        // The same discount also fills its detail row, which is hidden when the discount is null.
        setInfoRow(discountWidget, ResourceIds.TripSummary_Discount, discount);
    }

    @Override
    public void setDuration(String duration) {
        // The field is stored before the combined label is rebuilt, so the label picks up the new
        // value.
        this.duration = duration;
        updateDistanceAndDuration();
        setInfoRow(durationWidget, ResourceIds.TripSummary_Duration, duration);
    }

    @Override
    public void setDistance(String distance) {
        this.distance = distance;
        updateDistanceAndDuration();
        setInfoRow(distanceWidget, ResourceIds.TripSummary_Distance, distance);
    }

    @Override
    public void setPaymentStatus(String text, ResultStatus status) {
        // Both arguments are needed; a null in either hides the failure and progress views and
        // keeps their space with INVISIBLE.
        if (text != null && status != null) {
            switch (status) {
                case SUCCESS:
                    // This screen has no place for a success status, so passing SUCCESS throws.
                    throw new RuntimeException("Success payment status set to wrong place");
                case ERROR:
                    paymentFailed.setText(text);
                    paymentFailed.setVisibility(View.VISIBLE);
                    // The failure and progress views swap between VISIBLE and INVISIBLE, so the
                    // layout never shifts. A status that matches no case leaves both views
                    // unchanged.
                    paymentProgressContainer.setVisibility(View.INVISIBLE);
                    break;
                case PROCESSING:
                    paymentProgress.setText(text);
                    paymentProgressContainer.setVisibility(View.VISIBLE);
                    paymentFailed.setVisibility(View.INVISIBLE);
                    break;
            }
        } else {
            paymentFailed.setVisibility(View.INVISIBLE);
            paymentProgressContainer.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setToolbarTitle(String title, boolean success) {
        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        TextView titleView = (TextView) toolbar.findViewById(ViewIds.toolbar_title);
        // The style is chosen from the success flag before the text is set.
        titleView.setTextAppearance(this, success ? StyleResourceIds.style_text_page_title_success : StyleResourceIds.style_text_page_title_error);
        titleView.setText(title);
    }

    /**
     * The body is empty and super is not called, so back neither closes the screen nor reaches the
     * presenter.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        visible = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        visible = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves only the expanded flag; the presenter resends the displayed values.
        outState.putBoolean(KEY_ORDER_INFO, orderInfoExpanded);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Android calls this after onStart, so visible is already true and the restored state
        // takes the animated branch when the header is shown.
        restoreOrderInfoState(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.trip_summary);

        ActivityHelper.setupToolbar(this);
        ActivityHelper.setDefaultTitleEnabled(this, false);

        totalInfo = (LinearLayout) findViewById(ViewIds.trip_summary_total_info);
        // The whole header and the arrow each have their own click listener.
        totalInfo.setOnClickListener(new TripSummaryTotalInfoClickListener(this));
        totalCostText = (TextView) totalInfo.findViewById(ViewIds.trip_summary_total_info_cost);

        AlphaChangeLinearLayout arrowContainer =
                (AlphaChangeLinearLayout) totalInfo.findViewById(ViewIds.trip_summary_total_info_arrow_container);
        // The arrow container is always made visible, whatever the layout declares.
        arrowContainer.setVisibility(View.VISIBLE);
        arrowImage = (ImageView) arrowContainer.findViewById(ViewIds.trip_summary_total_info_arrow_image);
        arrowImage.setOnClickListener(new TripSummaryArrowClickListener(this));
        durationAndDistance = (TextView) totalInfo.findViewById(ViewIds.trip_summary_total_info_duration_and_distance);
        discountText = (TextView) totalInfo.findViewById(ViewIds.trip_summary_total_info_discount);

        middleExpander = findViewById(ViewIds.trip_summary_middle_expander);

        orderInfo = (LinearLayout) findViewById(ViewIds.trip_summary_order_info);
        // The detail widgets are looked up inside orderInfo, and the header texts inside
        // totalInfo.
        pickupWaypoint = (WaypointWidget) orderInfo.findViewById(ViewIds.trip_summary_pickup_waypoint);
        dropoffWaypoint = (WaypointWidget) orderInfo.findViewById(ViewIds.trip_summary_dropoff_waypoint);
        driverInfo = (TwoSectionsWidget) orderInfo.findViewById(ViewIds.trip_summary_driver_info_widget);
        vehicleClass = (TwoSectionsWidget) orderInfo.findViewById(ViewIds.trip_summary_vehicle_class_widget);
        distanceWidget = (LinearLayout) orderInfo.findViewById(ViewIds.trip_summary_distance_widget);
        durationWidget = (LinearLayout) orderInfo.findViewById(ViewIds.trip_summary_duration_widget);
        tripCostWidget = (LinearLayout) orderInfo.findViewById(ViewIds.trip_summary_trip_cost_widget);
        extraCostWidget = (LinearLayout) orderInfo.findViewById(ViewIds.trip_summary_extra_cost_widget);
        discountWidget = (LinearLayout) orderInfo.findViewById(ViewIds.trip_summary_discount_widget);

        paymentProgressContainer = findViewById(ViewIds.trip_summary_payment_progress_container);
        paymentProgress = (TextView) findViewById(ViewIds.trip_summary_payment_progress);
        paymentFailed = (TextView) findViewById(ViewIds.trip_summary_payment_failed);
        paymentText = (TextView) findViewById(ViewIds.trip_summary_payment_text);
        paymentText.setOnClickListener(new TripSummaryPaymentClickListener(this));

        primaryButton = (Button) findViewById(ViewIds.trip_summary_button_primary);
        primaryButton.setOnClickListener(new TripSummaryPrimaryButtonClickListener(this));
        secondaryButton = (Button) findViewById(ViewIds.trip_summary_button_secondary);
        secondaryButton.setOnClickListener(new TripSummarySecondaryButtonClickListener(this));
        rateButton = (Button) findViewById(ViewIds.trip_summary_button_rate);
        rateButton.setOnClickListener(new TripSummaryRateButtonClickListener(this));

        bottomSpace = findViewById(ViewIds.trip_summary_bottom_separate_space);
        ratingBarContainer = findViewById(ViewIds.trip_summary_rating_bar_container);
        final RatingBar ratingBar = (RatingBar) findViewById(ViewIds.trip_summary_rating_bar);
        // The rating listener gets the activity; the rating value is handled there.
        ratingBar.setOnRatingBarChangeListener(new TripSummaryRatingListener(this));
    }

    private void setButton(Button button, boolean visible, boolean enabled, String text) {
        button.setVisibility(toVisibility(visible));
        button.setEnabled(enabled);
        button.setText(text);
    }

    private void toggleOrderInfo() {
        // rotateArrow receives the state from before the flip, then the new state is applied to
        // the views.
        ViewAnimations.rotateArrow(arrowImage, orderInfoExpanded);
        this.orderInfoExpanded = !this.orderInfoExpanded;
        updateOrderInfoVisibility();
    }

    private void updateOrderInfoVisibility() {
        // With the header hidden, the details are always shown and the expander is gone, whatever
        // the flag says.
        if (totalInfo.getVisibility() != View.VISIBLE) {
            orderInfo.setVisibility(View.VISIBLE);
            middleExpander.setVisibility(View.GONE);
        } else if (visible) {
            // Animate only while the activity is started.
            final int confirmBookingAnimationDuration =
                    getResources().getInteger(Animations.confirm_booking_animation_duration);
            if (orderInfoExpanded) {
                ViewAnimations.fadeOut(this, discountText, confirmBookingAnimationDuration);
                ViewAnimations.fadeOut(this, durationAndDistance, confirmBookingAnimationDuration);
                ViewAnimations.expand(middleExpander, confirmBookingAnimationDuration);
                ViewAnimations.expand(orderInfo, confirmBookingAnimationDuration);
            } else {
                ViewAnimations.fadeIn(this, discountText, confirmBookingAnimationDuration);
                ViewAnimations.fadeIn(this, durationAndDistance, confirmBookingAnimationDuration);
                // Collapsing shrinks orderInfo before the expander, the reverse of the expand
                // order.
                ViewAnimations.collapse(orderInfo, confirmBookingAnimationDuration);
                ViewAnimations.collapse(middleExpander, confirmBookingAnimationDuration);
            }
        } else {
            int orderInfoVisibility = orderInfoExpanded ? View.VISIBLE : View.GONE;
            orderInfo.setVisibility(orderInfoVisibility);
            middleExpander.setVisibility(orderInfoVisibility);
            // Header texts become INVISIBLE rather than GONE when expanded, so the header keeps
            // its height.
            discountText.setVisibility(orderInfoExpanded ? View.INVISIBLE : View.VISIBLE);
            durationAndDistance.setVisibility(orderInfoExpanded ? View.INVISIBLE : View.VISIBLE);
        }
    }

    private void restoreOrderInfoState(Bundle savedState) {
        // A null bundle does nothing, and a missing key restores as collapsed.
        if (savedState != null) {
            this.orderInfoExpanded = savedState.getBoolean(KEY_ORDER_INFO, false);
            updateOrderInfoVisibility();
            // The arrow is first reset to the down image, then rotated once when the state is
            // expanded, the same call toggle uses from the collapsed state.
            arrowImage.setImageResource(DrawableResources.ic_places_arrow_down_a);

            if (orderInfoExpanded) {
                ViewAnimations.rotateArrow(arrowImage, false);
            }
        }
    }

    private void updateDistanceAndDuration() {
        String distanceStub = "--";
        // Each missing part is replaced by "--"; for example, distance "12 km" with a null
        // duration gives "12 km / --".
        String text = ((distance != null ? distance : distanceStub) +
                " / " +
                (duration != null ? duration : distanceStub));
        durationAndDistance.setText(text);
    }

    private void setInfoRow(LinearLayout infoRow, int title, String value) {
        boolean titleLineVisible = value != null;
        // A null value hides the row and leaves its old texts; otherwise both columns are written.
        infoRow.setVisibility(toVisibility(titleLineVisible));

        if (titleLineVisible) {
            TextView routineName = (TextView) infoRow.findViewById(ViewIds.trip_summary_info_row_widget_left_column);
            // title is a string resource id, so setText(int) resolves it.
            routineName.setText(title);

            TextView routineCost = (TextView) infoRow.findViewById(ViewIds.trip_summary_info_row_widget_right_column);
            routineCost.setText(value);
        }
    }

    private int toVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    /**
     * Bundle key under which the expanded flag is saved and restored.
     */
    private static final String KEY_ORDER_INFO = " com.lanviren.taxi.passenger.presentation.visibleOrderInfo";

}
