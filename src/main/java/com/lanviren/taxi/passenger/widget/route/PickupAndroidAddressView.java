/*
 * Builds a horizontal row in code: an icon, a vertical pair of address lines that takes the
 * remaining width, and a hidden spinner. setAddress fills both lines and hides the second when it
 * is null, and setProgressVisible toggles the spinner. The view registers itself as its own click
 * listener and passes each tap to whatever AddressClickListener is stored.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.AddressClickListener;
import unnamed.AddressWidget;
import unnamed.ViewIds;

/**
 * The pickup address line of the main screen: an icon, the address in two lines and a spinner while
 * the pin's address is looked up. A tap goes to the click listener, or else to the address click
 * listener.
 */
public class PickupAndroidAddressView extends LinearLayout implements AddressWidget, View.OnClickListener {

    private final TextView firstLine;
    private final TextView secondLine;
    private final ProgressBar progress;
    private AddressClickListener addressClickListener;

    public PickupAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        ImageView icon = new ImageView(context);
        icon.setId(ViewIds.pickup_location_address_view_icon);
        addView(icon);
        LinearLayout lines = new LinearLayout(context);
        lines.setOrientation(VERTICAL);
        firstLine = new TextView(context);
        firstLine.setId(ViewIds.address_first_line);
        lines.addView(firstLine);
        secondLine = new TextView(context);
        secondLine.setId(ViewIds.address_second_line);
        lines.addView(secondLine);
        // Width 0 with weight 1 gives the two lines all the width the icon and spinner leave over.
        addView(lines, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        progress = new ProgressBar(context);
        progress.setId(ViewIds.address_progress);
        progress.setVisibility(GONE);
        addView(progress);
        // A caller that sets another OnClickListener on this view replaces this one, and the
        // address listener is then no longer called.
        setOnClickListener(this);
    }

    @Override
    public void setAddress(String first, String second) {
        firstLine.setText(first);
        secondLine.setText(second);
        // Only null hides the second line; an empty string leaves an empty visible row.
        secondLine.setVisibility(second != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        progress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAddressClickListener(AddressClickListener listener) {
        addressClickListener = listener;
    }

    @Override
    public void onClick(View view) {
        // Taps made before a listener is set are dropped.
        if (addressClickListener != null) {
            addressClickListener.onAddressClicked();
        }
    }
}
