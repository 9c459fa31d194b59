package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import unnamed.ViewIds;
import unnamed.WaypointView;

/**
 * A pickup or dropoff row: the two-section details plus a spinner while the arrival is unknown.
 */
public class WaypointWidget extends TwoSectionsWidget implements WaypointView {

    private final ProgressBar loading;

    public WaypointWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        loading = new ProgressBar(context);
        loading.setId(ViewIds.waypoint_widget_address_loading);
        loading.setVisibility(GONE);
        addView(loading);
    }

    @Override
    public void setArrivalUnknown(boolean unknown) {
        loading.setVisibility(unknown ? View.VISIBLE : View.GONE);
    }
}
