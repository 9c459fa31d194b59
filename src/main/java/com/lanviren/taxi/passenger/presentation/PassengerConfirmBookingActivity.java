/*
 * Shows a booking summary for the passenger to confirm. When a driver request starts, it swaps to
 * a "requesting drivers" panel that shows a preview bitmap under a spinning preloader. onCreate
 * binds every view and hands clicks and layout events to separate listener objects, which reach
 * back into the activity through the static accessors below. Callers of the ConfirmBookingView
 * methods fill the screen. setRequestingDrivers uses the resumed flag to choose between an
 * animated swap and a direct visibility change. Preview bitmaps come from PreviewBitmapTask
 * instances tracked in runningTasks, and onStop cancels all of them.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.widget.route.ConfirmBookingAndroidAddressView;

import java.util.ArrayList;

import unnamed.AddDropoffClickListener;
import unnamed.AddressWidget;
import unnamed.AnimationResources;
import unnamed.AnimationUtils2;
import unnamed.ActivityHelper;
import unnamed.BottomExpanderPreDrawListener;
import unnamed.CancelRequestClickListener;
import unnamed.ColorResources;
import unnamed.OrderDetailsPresenter;
import unnamed.ConfirmBookingView;
import unnamed.ConfirmClickListener;
import unnamed.CouponClickListener;
import unnamed.CouponPreDrawListener;
import unnamed.Dimens;
import unnamed.DrawableHelper;
import unnamed.DrawableResources;
import unnamed.DropoffAddressClickListener;
import unnamed.Layouts;
import unnamed.LoadingDialog;
import unnamed.NotesClickListener;
import unnamed.PaymentMethodsClickListener;
import unnamed.PickupTimeClickListener;
import unnamed.PreviewBitmapTask;
import unnamed.ResourceIds;
import unnamed.RootGlobalLayoutListener;
import unnamed.RootPreDrawListener;
import unnamed.StyleResourceIds;
import unnamed.ToolbarCancelClickListener;
import unnamed.VehicleClassClickListener;
import unnamed.VehicleType;
import unnamed.VehicleTypeIcons;
import unnamed.ViewIds;
import unnamed.ViewUtils;

/**
 * Tells Android lint to check this class against API level 9 instead of the module's minimum.
 */
@TargetApi(9)
public class PassengerConfirmBookingActivity extends PassengerBaseOrderActivity<OrderDetailsPresenter> implements ConfirmBookingView {

    /**
     * The main booking panel, which trades visibility with requestingDriversContainer.
     */
    private View bookingRootView;

    private ConfirmBookingAndroidAddressView pickupAddressView;
    private ConfirmBookingAndroidAddressView dropoffAddressView;

    private TextView tripInfoText;

    private LinearLayout couponView;
    private TextView couponTitleText;
    private TextView couponCurrencyText;
    private TextView couponDiscountText;

    private ViewGroup optionButtonsContainer;
    private LinearLayout paymentMethodsView;
    private TextView paymentMethodsText;
    private ImageView paymentMethodsIcon;

    private ImageView vehicleClassImage;
    private TextView vehicleClassNameText;
    private TextView vehicleClassSubNameText;

    private LinearLayout pickupTimeView;
    private TextView pickupTimeText;

    private TextView addDropoffText;
    private TextView notesText;

    private LoadingDialog progressDialog2;
    private View requestingDriversContainer;

    private ImageView requestingDriversPreloader;
    private Animation preloaderAnimation;
    private ImageView requestingDriversImage;

    /**
     * True only between onResume and onPause; setRequestingDrivers animates the panel swap only
     * while this is set.
     */
    private boolean resumed;
    /**
     * Starts true and is written and read only through the static accessors, so its meaning lives
     * in the listener and task classes.
     */
    private boolean transitionEnabled = true;
    /**
     * Always the inverse of the last setRequestingDrivers argument; it starts true because no
     * request runs when the screen is created.
     */
    private boolean notRequesting = true;

    /**
     * Stored through setPreviewBitmap and put into requestingDriversImage when requesting starts;
     * while it is still null, setImageBitmap(null) leaves that image empty.
     */
    private Bitmap previewBitmap;
    /**
     * Every task started by processBitmapAsync goes here so onStop can cancel it; the list is
     * raw-typed and is also handed out by getRunningTasks.
     */
    private ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();

    // Accessors used by the listener and task classes.
    public static Bitmap setPreviewBitmap(PassengerConfirmBookingActivity activity, Bitmap previewBitmap) {
        activity.previewBitmap = previewBitmap;
        // Returns the value it just assigned, so a call can be used like an assignment expression.
        return previewBitmap;
    }

    public static LinearLayout getCouponView(PassengerConfirmBookingActivity activity) {
        return activity.couponView;
    }

    public static boolean setTransitionEnabled(PassengerConfirmBookingActivity activity, boolean transitionEnabled) {
        activity.transitionEnabled = transitionEnabled;
        // Like setPreviewBitmap, returns the assigned flag.
        return transitionEnabled;
    }

    public static void updateOptionButtonsMargin(PassengerConfirmBookingActivity activity) {
        // Exposes the private margin calculation to other classes; it reads live view sizes, so it
        // only gives useful margins after a layout pass.
        activity.updateOptionButtonsMargin();
    }

    public static void processBitmapAsync(PassengerConfirmBookingActivity activity, Bitmap bitmap) {
        activity.processBitmapAsync(bitmap);
    }

    public static View getBookingRootView(PassengerConfirmBookingActivity activity) {
        return activity.bookingRootView;
    }

    public static Bitmap getPreviewBitmap(PassengerConfirmBookingActivity activity) {
        return activity.previewBitmap;
    }

    public static ImageView getRequestingDriversImage(PassengerConfirmBookingActivity activity) {
        return activity.requestingDriversImage;
    }

    public static boolean isTransitionEnabled(PassengerConfirmBookingActivity activity) {
        return activity.transitionEnabled;
    }

    public static boolean isNotRequesting(PassengerConfirmBookingActivity activity) {
        return activity.notRequesting;
    }

    public static ArrayList getRunningTasks(PassengerConfirmBookingActivity activity) {
        // Returns the live list, not a copy, so anything a caller adds or removes changes what
        // onStop cancels.
        return activity.runningTasks;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(Layouts.confirm_booking);
        ActivityHelper.setupToolbar(this);

        bookingRootView = findViewById(ViewIds.confirm_booking_root_view);
        // With the drawing cache on, the panel's rendered pixels can be read back as a bitmap
        // through the view's drawing-cache API.
        bookingRootView.setDrawingCacheEnabled(true);
        // Both observers are registered before the first layout and draw, so their callbacks also
        // run for the first pass.
        bookingRootView.getViewTreeObserver().addOnPreDrawListener(new RootPreDrawListener(this));
        bookingRootView.getViewTreeObserver().addOnGlobalLayoutListener(new RootGlobalLayoutListener(this));

        Toolbar toolbar = (Toolbar) bookingRootView.findViewById(ViewIds.toolbar);
        // The toolbar shows a visible Cancel text in place of the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        TextView cancelText = ((TextView) toolbar.findViewById(ViewIds.toolbar_cancel));
        cancelText.setVisibility(View.VISIBLE);
        cancelText.setOnClickListener(new ToolbarCancelClickListener(this));

        Button confirmButton = (Button) findViewById(ViewIds.confirm_booking_confirm_button);
        confirmButton.setOnClickListener(new ConfirmClickListener(this));

        pickupAddressView = (ConfirmBookingAndroidAddressView) findViewById(ViewIds.confirm_booking_pickup_address);
        dropoffAddressView = (ConfirmBookingAndroidAddressView) findViewById(ViewIds.confirm_booking_dropoff_address);
        // Only the address line inside the drop-off view is clickable, not the whole address
        // widget.
        dropoffAddressView.findViewById(ViewIds.confirm_booking_address_line).setOnClickListener(new DropoffAddressClickListener(this));

        optionButtonsContainer = (ViewGroup) findViewById(ViewIds.confirm_booking_option_buttons_container);

        paymentMethodsView = (LinearLayout) findViewById(ViewIds.confirm_booking_payment_methods);
        paymentMethodsText = (TextView) paymentMethodsView.findViewById(ViewIds.confirm_booking_payment_methods_text);
        paymentMethodsIcon = (ImageView) paymentMethodsView.findViewById(ViewIds.confirm_booking_payment_methods_icon);
        paymentMethodsView.setOnClickListener(new PaymentMethodsClickListener(this));

        ViewGroup vehicleClassView = (ViewGroup) findViewById(ViewIds.confirm_booking_vehicle_class);
        // Unlike the two text views below, the image is looked up from the activity root rather
        // than from vehicleClassView.
        vehicleClassImage = (ImageView) findViewById(ViewIds.confirm_booking_vehicle_class_image_view);
        vehicleClassNameText = (TextView) vehicleClassView.findViewById(ViewIds.confirm_booking_vehicle_class_name);
        vehicleClassSubNameText = (TextView) vehicleClassView.findViewById(ViewIds.confirm_booking_vehicle_class_sub_name);
        vehicleClassView.setOnClickListener(new VehicleClassClickListener(this));

        couponView = (LinearLayout) findViewById(ViewIds.confirm_booking_coupon);
        couponTitleText = (TextView) couponView.findViewById(ViewIds.coupon_round_view_title);
        couponDiscountText = (TextView) couponView.findViewById(ViewIds.coupon_round_view_discount);
        couponCurrencyText = (TextView) couponView.findViewById(ViewIds.coupon_round_view_currency);
        couponView.setOnClickListener(new CouponClickListener(this));

        pickupTimeView = (LinearLayout) findViewById(ViewIds.confirm_booking_pickup_time);
        pickupTimeText = (TextView) pickupTimeView.findViewById(ViewIds.confirm_booking_pickup_time_text);
        pickupTimeView.setOnClickListener(new PickupTimeClickListener(this));

        addDropoffText = (TextView) findViewById(ViewIds.confirm_booking_add_dropoff);
        addDropoffText.setOnClickListener(new AddDropoffClickListener(this));

        notesText = (TextView) findViewById(ViewIds.confirm_booking_notes);
        notesText.setOnClickListener(new NotesClickListener(this));

        tripInfoText = (TextView) findViewById(ViewIds.confirm_booking_trip_info);

        progressDialog2 = new LoadingDialog(this);
        // A non-cancelable dialog is not closed by the back key; setProgressVisible(false) is the
        // path that hides it here.
        progressDialog2.setCancelable(false);

        //requesting drivers views
        requestingDriversContainer = findViewById(ViewIds.confirm_booking_requesting_drivers_container);
        // The requesting panel has its own toolbar, separate from the booking toolbar found above.
        // Its navigation icon is removed and its Cancel text cancels the driver request instead of
        // the booking.
        Toolbar toolbarn = (Toolbar) requestingDriversContainer.findViewById(ViewIds.toolbar);
        toolbarn.setNavigationIcon((Drawable) null);
        TextView cancelTextn = (TextView) toolbarn.findViewById(ViewIds.toolbar_cancel);
        cancelTextn.setVisibility(View.VISIBLE);
        cancelTextn.setOnClickListener(new CancelRequestClickListener(this));

        requestingDriversImage = (ImageView) findViewById(ViewIds.confirm_booking_requesting_drivers);
        requestingDriversPreloader = (ImageView) findViewById(ViewIds.confirm_booking_requesting_drivers_preloader);
        // Loaded once here; setRequestingDrivers starts it on the preloader and clears it again.
        preloaderAnimation = AnimationUtils.loadAnimation(this, AnimationResources.requesting_driver_preloader_anim);

        final View expander = findViewById(ViewIds.confirm_booking_bottom_expander);
        // The bottom expander gets its own pre-draw listener, which is given the view it watches.
        expander.getViewTreeObserver().addOnPreDrawListener(new BottomExpanderPreDrawListener(this, expander));
    }

    @Override
    protected void onStop() {
        //cancel all running tasks
        for(AsyncTask task : runningTasks){
            // cancel(true) also interrupts a background thread that is already running; the tasks
            // are cancelled before the superclass stop logic runs.
            task.cancel(true);
        }
        // Emptying the list means a later onStop does not cancel the same finished tasks again.
        runningTasks.clear();

        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onBackPressed() {
        // When canGoBack() is false the key is swallowed, and super.onBackPressed is never called,
        // so back never finishes the activity directly. Otherwise the visible panel decides the
        // action: a shown request panel cancels the driver request, and the booking panel cancels
        // the booking.
        if (canGoBack()) {
            if (requestingDriversContainer.getVisibility() == View.VISIBLE) {
                getCallback().onCancelRequestingDriverClicked();
            } else {
                getCallback().onCancelClicked();
            }
        }
    }

    @Override
    public AddressWidget getPickupAddressView() {
        return pickupAddressView;
    }

    @Override
    public AddressWidget getDropoffAddressView() {
        return dropoffAddressView;
    }

    @Override
    public void setProgressVisible(boolean show) {
        if (show) {
            progressDialog2.show(this);
        } else {
            progressDialog2.dismiss();
        }
    }

    @Override
    public void setRequestingDrivers(boolean requestingDrivers) {
        // Updated before any view work, so the accessor reflects the new state even while a switch
        // animation is still running.
        notRequesting = !requestingDrivers;
        if (requestingDrivers) {
            // previewBitmap must be stored before this call to appear; otherwise the image is
            // cleared.
            requestingDriversImage.setImageBitmap(previewBitmap);
            requestingDriversPreloader.startAnimation(preloaderAnimation);
            if (resumed) {
                // While resumed, the change is animated; when paused the screen is not in front,
                // so the else branch sets the same end state directly. The booking panel becomes
                // INVISIBLE, not GONE, so it keeps its measured size.
                AnimationUtils2.switchViews(this, requestingDriversContainer, bookingRootView);
            } else {
                bookingRootView.setVisibility(View.INVISIBLE);
                requestingDriversContainer.setVisibility(View.VISIBLE);
            }
        } else {
            // Clearing the animation stops the preloader's spin when the request ends.
            requestingDriversPreloader.clearAnimation();
            if (resumed) {
                AnimationUtils2.switchViews(this, bookingRootView, requestingDriversContainer);
            } else {
                bookingRootView.setVisibility(View.VISIBLE);
                requestingDriversContainer.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void setAddDropoffVisible(boolean visible) {
        // GONE removes the text from layout entirely, so the rows below move up.
        addDropoffText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNotes(String msg, boolean isStringId) {
        notesText.setText(msg);
        ViewUtils.setBackground(notesText, isStringId ? null : getResources().getDrawable(DrawableResources.underline_background));
        // A 0 resource ID means no drawable on that side, so only the left icon can be set.
        notesText.setCompoundDrawablesWithIntrinsicBounds(isStringId ? DrawableResources.ic_add_plus : 0, 0, 0, 0);
        notesText.setCompoundDrawablePadding(isStringId ? getResources().getDimensionPixelSize(Dimens.inline_drawable_padding) : 0);
        // setTextAppearance reapplies the style's text attributes, so it runs last and overrides
        // earlier text styling.
        notesText.setTextAppearance(this, isStringId ? StyleResourceIds.style_text_highlight : StyleResourceIds.style_text_hint_large_font_light);
    }

    @Override
    public void setPickupTimeVisible(boolean visible) {
        pickupTimeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVehicleClass(String className, String subClassName, VehicleType vehicleType) {
        vehicleClassNameText.setText(className);
        vehicleClassSubNameText.setText(subClassName);
        // Only null hides the sub name; an empty string keeps the view visible with no text.
        vehicleClassSubNameText.setVisibility(subClassName != null ? View.VISIBLE : View.GONE);

        int imageResID = VehicleTypeIcons.getImageResId(vehicleType);
        // The icon is wrapped so pressing the row draws a circle over it.
        vehicleClassImage.setImageDrawable(createStateDrawable(imageResID));

        // The row's content changed, so the coupon and option-row margins are recomputed from
        // current sizes.
        updateOptionButtonsMargin();
    }

    @Override
    public void setPickupTime(String time) {
        pickupTimeText.setText(time);
    }

    @Override
    public void setTripInfo(String info) {
        tripInfoText.setText(info);
        // INVISIBLE rather than GONE keeps the space reserved, so nothing below shifts when the
        // info is missing.
        tripInfoText.setVisibility(info != null ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setPaymentMethod(String payment) {
        paymentMethodsText.setText(payment);
    }

    @Override
    public void setCoupon(boolean visible, String value, String currency) {
        couponView.setVisibility(visible ? View.VISIBLE : View.GONE);
        // A new pre-draw listener is added on every call, after the visibility change, so it sees
        // the new state on the next draw.
        couponView.getViewTreeObserver().addOnPreDrawListener(new CouponPreDrawListener(this));
        if (visible) {
            Drawable bg;
            // Both null means "coupon not applied": only the title is shown, on the not-applied
            // background. Any non-null value shows the applied look. For example, value "5" with a
            // null currency shows the discount with the currency hidden. A null value with a
            // currency shows an empty discount next to the currency.
            if (value == null && currency == null) {
                bg = DrawableHelper.getDrawable(this, DrawableResources.confirm_booking_coupon_not_applied_background);
                couponTitleText.setText(ResourceIds.ConfirmBooking_Coupon_Title_NotApplied);
                couponDiscountText.setVisibility(View.GONE);
                couponCurrencyText.setVisibility(View.GONE);
            } else {
                bg = DrawableHelper.getDrawable(this, DrawableResources.coupon_round_view_background);
                couponTitleText.setText(ResourceIds.General_CouponRoundView_Title);
                couponDiscountText.setText(value);
                couponDiscountText.setVisibility(View.VISIBLE);
                couponCurrencyText.setText(currency);
                couponCurrencyText.setVisibility(currency == null ? View.GONE : View.VISIBLE);
            }
            // The background changes only when the coupon is visible; a hidden coupon keeps
            // whatever background it had before.
            ViewUtils.setBackground(couponView, bg);
        }
    }

    /**
     * Builds a state list from one icon resource. When pressed, LayerDrawable draws the icon and
     * then the filled circle on top, in array order. Pressed is added before enabled because
     * StateListDrawable picks the first matching entry and a pressed view is also enabled; in the
     * other order the pressed look would never show. A disabled, unpressed view matches neither
     * entry and draws nothing.
     */
    private Drawable createStateDrawable(int resourceID) {
        Drawable blank = DrawableHelper.getDrawable(this, resourceID);
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        Paint paint = circle.getPaint();
        paint.setColor(getResources().getColor(ColorResources.blank_button_pressed_background));

        LayerDrawable lDrawable = new LayerDrawable(new Drawable[] {blank, circle});

        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[] { android.R.attr.state_pressed }, lDrawable);
        drawable.addState(new int[] { android.R.attr.state_enabled }, blank);

        return drawable;
    }

    private void processBitmapAsync(Bitmap bitmap) {
        final AsyncTask<Bitmap, Void, Bitmap> asyncTask = new PreviewBitmapTask(this);
        // The task is registered before execute so onStop can cancel it no matter how soon it
        // starts.
        runningTasks.add(asyncTask);
        asyncTask.execute(bitmap);
    }

    /**
     * Positions the coupon badge so it overlaps the option row. Its left margin is half the
     * payment view's width, plus half the payment icon's width, minus 45% of the coupon's width.
     * The option row is pushed down by 55% of the coupon's height. For example, w3=600, w1=40 and
     * w2=80 give 300 + (20 - 36) = 284; the int halves are taken first and the double result is
     * truncated. Sizes come from the last layout pass, so before the first pass they are all 0 and
     * both margins come out 0.
     */
    private void updateOptionButtonsMargin() {
        if (couponView.getVisibility() == View.GONE) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) optionButtonsContainer.getLayoutParams();
            // With the coupon gone, the option row moves back up; the coupon's own left margin is
            // left as it was.
            params.topMargin = 0;
        } else {
            int w1 = paymentMethodsIcon.getWidth();
            int h2 = couponView.getHeight();
            int w2 = couponView.getWidth();
            int w3 = paymentMethodsView.getWidth();

            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) couponView.getLayoutParams();
            params.leftMargin = (int) (w3 / 2 + (w1 / 2 - w2 * OVERLAPPING_MULTIPLIER));

            params = (ViewGroup.MarginLayoutParams) optionButtonsContainer.getLayoutParams();
            params.topMargin = (int) (h2 * (1 - OVERLAPPING_MULTIPLIER));
        }
        // The LayoutParams were changed in place, and that has no effect until another layout pass
        // is requested.
        optionButtonsContainer.requestLayout();
    }

    /**
     * Fraction of the coupon's width and height that overlaps the option buttons; 1 minus this
     * value is the part of its height that pushes the row down.
     */
    private final static double OVERLAPPING_MULTIPLIER = 0.45;
}
