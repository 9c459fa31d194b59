/*
 * Wraps a Button in a FrameLayout so a ProgressBar can sit over its centre. The frame takes the
 * clicks, and the inner button only draws with the frame's pressed and enabled state.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A button (its text from the layout attributes) that, while in progress, is disabled and shows a
 * spinner over its text.
 */
public class ProgressButton extends FrameLayout {

    private final ProgressBar progress;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inner button gets the same attributes, so text and styling written on this view in
        // the layout apply to it.
        Button button = new Button(context, attrs);
        // Cleared so the inner button does not share the id the layout gave this view.
        button.setId(View.NO_ID);
        button.setDuplicateParentStateEnabled(true);
        // Not clickable, so touches pass to the frame, whose click listener is the one callers
        // set.
        button.setClickable(false);
        addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        progress = new ProgressBar(context);
        progress.setVisibility(GONE);
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setClickable(true);
    }

    public void setInProgress(boolean inProgress) {
        // A disabled frame does not fire its click listener, so no second tap gets through while
        // the spinner shows.
        setEnabled(!inProgress);
        progress.setVisibility(inProgress ? View.VISIBLE : View.GONE);
    }
}
