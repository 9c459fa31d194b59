/*
 * Lets the passenger review the offered driver, then confirm or cancel. onCreate binds the views,
 * clears the toolbar title and hides its up arrow, shows a Cancel text, and wires cancel and
 * confirm to listener objects. The ConfirmDriverView setters fill in arrival time, optional fixed
 * cost, car, company, driver avatar, driver name and an optional time line, and put the confirm
 * button into its progress state. Back goes straight to getCallback().cancel() without calling
 * super, so the system never finishes this screen on its own.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.ProgressButton;
import com.lanviren.taxi.android.presentation.widget.TimeLine;

import unnamed.ActivityHelper;
import unnamed.ConfirmDriverPresenter;
import unnamed.ConfirmDriverView;
import unnamed.DriverCancelClickListener;
import unnamed.DriverConfirmClickListener;
import unnamed.DrawableResources;
import unnamed.Layouts;
import unnamed.ViewIds;

public class PassengerConfirmDriverActivity extends PassengerBaseOrderActivity<ConfirmDriverPresenter> implements ConfirmDriverView {

    private TextView arrivalTimeText;
    private TextView fixedCostText;
    private View fixedCostLabelView;

    private TextView carText;
    private TextView companyText;
    private UserAvatarView driverAvatarView;
    private TextView driverNameText;

    private View timeLineContainer;
    private TimeLine timeLine;

    private ProgressButton confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the shared helper, not setContentView, and must run before setupToolbar and the
        // lookups below.
        ActivityHelper.setContentLayout(this, Layouts.confirm_driver);
        ActivityHelper.setupToolbar(this);

        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        ((TextView) toolbar.findViewById(ViewIds.toolbar_title)).setText(null);
        // The toolbar shows a Cancel text instead of the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        TextView cancelText = ((TextView) toolbar.findViewById(ViewIds.toolbar_cancel));
        cancelText.setVisibility(View.VISIBLE);
        cancelText.setOnClickListener(new DriverCancelClickListener(this));

        arrivalTimeText = (TextView) findViewById(ViewIds.confirm_driver_arrival_time);
        fixedCostText = (TextView) findViewById(ViewIds.confirm_driver_fixed_cost);
        fixedCostLabelView = findViewById(ViewIds.confirm_driver_fixed_cost_label);

        carText = (TextView) findViewById(ViewIds.confirm_driver_car);
        companyText = (TextView) findViewById(ViewIds.confirm_driver_company);
        driverAvatarView = (UserAvatarView) findViewById(ViewIds.confirm_driver_driver_avatar);
        // Disabled and not editable makes the avatar display-only; the placeholder shows until an
        // image is set.
        driverAvatarView.setEnabled(false);
        driverAvatarView.setEditable(false);
        driverAvatarView.setPlaceholder(DrawableResources.ic_driver_avatar_a);
        driverNameText = (TextView) findViewById(ViewIds.confirm_driver_name);

        timeLineContainer = findViewById(ViewIds.confirm_driver_time_line_container);
        timeLine = (TimeLine) findViewById(ViewIds.confirm_driver_time_line);

        confirmButton = (ProgressButton) findViewById(ViewIds.confirm_driver_confirm_button);
        confirmButton.setOnClickListener(new DriverConfirmClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so leaving depends on what the callback does with
        // cancel.
        getCallback().cancel();
    }

    @Override
    public void setConfirming(boolean confirming) {
        // The same flag turns the button's progress state on and off.
        confirmButton.setInProgress(confirming);
    }

    @Override
    public void setArrivalTime(String status) {
        arrivalTimeText.setText(status);
    }

    @Override
    public void setFixedCost(String status) {
        fixedCostText.setText(status);
        // The label and the value share one visibility. null hides both, while an empty string
        // still shows the label with a blank value.
        int visibility = status != null ? View.VISIBLE : View.GONE;
        fixedCostText.setVisibility(visibility);
        fixedCostLabelView.setVisibility(visibility);
    }

    @Override
    public void setCar(String text) {
        carText.setText(text);
    }

    @Override
    public void setCompany(String text) {
        companyText.setText(text);
    }

    @Override
    public void setDriverAvatar(String avatarUrl) {
        driverAvatarView.setImage(avatarUrl, null, false);
    }

    @Override
    public void setDriverName(String currentUserName) {
        driverNameText.setText(currentUserName);
    }

    @Override
    public void setTimeLine(boolean visible, long deadline, long received) {
        timeLineContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Time values are pushed only when visible, so a hidden time line keeps whatever it last
        // showed.
        if (visible) {
            timeLine.setTime(deadline, received, false);
        }
    }
}
