/*
 * Supplies the passenger styling for the shared sign-in status screen: the secondary and ordinary
 * button styles, full-width layout parameters, and where buttons are inserted. It also shows or
 * hides the sign-in progress bar, which onCreate binds after the base class has set up the screen.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;

import unnamed.ViewIds;
import unnamed.StyleResourceIds;
import unnamed.ActivityHelper;

public class PassengerSignInStatusActivity extends SignInStatusActivity {
    private ProgressBar progressBar;

    @Override
    public void setProgressVisible(boolean isVisible) {
        if (isVisible) {
            // The visibility is set only when it is not already VISIBLE, while hiding always sets
            // GONE.
            if (progressBar.getVisibility() != View.VISIBLE) {
                progressBar.setVisibility(View.VISIBLE);
            }
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    protected void addButton(LinearLayout container, Button button) {
        // Index 0 places each new button first, so buttons added in the order A then B appear as B
        // above A.
        container.addView(button, 0);
    }

    @Override
    protected int getSecondaryButtonStyle() {
        return StyleResourceIds.style_button_secondary;
    }

    @Override
    protected int getOrdinaryButtonStyle() {
        return StyleResourceIds.style_button_ordinary;
    }

    @Override
    protected LinearLayout.LayoutParams getButtonLayoutParams() {
        // Each button fills the container's width and wraps its own height.
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setupToolbar(this);
        ActivityHelper.setDefaultTitleEnabled(this, false);

        progressBar = (ProgressBar) findViewById(ViewIds.sign_in_progress);
    }
}
