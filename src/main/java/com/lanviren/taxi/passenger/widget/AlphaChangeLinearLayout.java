package com.lanviren.taxi.passenger.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.StateSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that dims itself while it or one of its children is pressed, as touch feedback.
 */
public class AlphaChangeLinearLayout extends LinearLayout {

    private static final int[] PRESSED = {android.R.attr.state_pressed};

    public AlphaChangeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAddStatesFromChildren(true);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        setAlpha(StateSet.stateSetMatches(PRESSED, getDrawableState()) ? 0.5f : 1f);
    }
}
