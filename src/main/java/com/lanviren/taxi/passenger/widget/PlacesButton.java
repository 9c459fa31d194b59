/*
 * Lays out a count label, an arrow image and a hidden spinner in a horizontal row built in code,
 * and the whole row is clickable. setValue writes the count, setPrimaryEnabled turns the arrow by
 * rotation, and setSecondaryEnabled swaps the count for the spinner, so the count and the spinner
 * take turns.
 */
package com.lanviren.taxi.passenger.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.DrawableResources;
import unnamed.ViewIds;

/**
 * The places button of the pickup screen: the number of places, an arrow that points up while the
 * list is open (primary) and a spinner while places are searched (secondary).
 */
public class PlacesButton extends LinearLayout {

    private final TextView countText;
    private final ImageView arrow;
    private final ProgressBar working;

    public PlacesButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        countText = new TextView(context);
        countText.setId(ViewIds.places_button_count);
        addView(countText);
        arrow = new ImageView(context);
        arrow.setId(ViewIds.places_button_arrow);
        arrow.setImageResource(DrawableResources.ic_places_arrow_down_a);
        addView(arrow);
        working = new ProgressBar(context);
        working.setId(ViewIds.places_button_working);
        working.setVisibility(GONE);
        addView(working);
        // Clickable on the row, so a tap anywhere on it goes to the row's click listener.
        setClickable(true);
    }

    public void setValue(int count) {
        // Passes the number as text; setText with a plain int would be taken as a string resource
        // id instead.
        countText.setText(String.valueOf(count));
    }

    public void setPrimaryEnabled(boolean enabled) {
        // Turning by 180 degrees makes the down arrow point up, so one image serves both states.
        arrow.setRotation(enabled ? 180f : 0f);
    }

    public void setSecondaryEnabled(boolean enabled) {
        working.setVisibility(enabled ? View.VISIBLE : View.GONE);
        countText.setVisibility(enabled ? View.GONE : View.VISIBLE);
    }
}
