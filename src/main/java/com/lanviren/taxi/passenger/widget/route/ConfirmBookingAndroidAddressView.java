/*
 * Stacks a label, an address text and a hidden spinner vertically, all built in code. Clicks on
 * the view go to an AddressViewClickListener built from it. The AddressClickListener given to
 * setAddressClickListener is only stored here, and the static getter exposes it to code outside
 * the class.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.AddressClickListener;
import unnamed.AddressViewClickListener;
import unnamed.AddressWidget;
import unnamed.ViewIds;

/**
 * An address line of the confirm-booking screen: its label (pickup or dropoff) and the address.
 */
public class ConfirmBookingAndroidAddressView extends LinearLayout implements AddressWidget {

    private final TextView labelText;
    private final TextView addressText;
    private final ProgressBar progress;
    private AddressClickListener addressClickListener;

    public ConfirmBookingAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        labelText = new TextView(context);
        labelText.setId(ViewIds.confirm_booking_address_label);
        addView(labelText);
        addressText = new TextView(context);
        addressText.setId(ViewIds.confirm_booking_address_line);
        addView(addressText);
        progress = new ProgressBar(context);
        progress.setVisibility(GONE);
        addView(progress);
        // The view's click handler is fixed here; the address listener can be set or replaced
        // later without touching it.
        setOnClickListener(new AddressViewClickListener(this));
    }

    /**
     * Static accessor to the private field; it returns null until a listener has been set.
     */
    public static AddressClickListener getAddressClickListener(ConfirmBookingAndroidAddressView view) {
        return view.addressClickListener;
    }

    @Override
    public void setAddress(String firstLine, String secondLine) {
        // A null second line gives a single line; otherwise a newline joins the parts, so "Main St
        // 1" and "Springfield" show as two rows.
        addressText.setText(secondLine != null ? firstLine + "\n" + secondLine : firstLine);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        progress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAddressClickListener(AddressClickListener listener) {
        addressClickListener = listener;
    }
}
