package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AppUpdateListener;
import unnamed.AppUpdateScreen;
import unnamed.ApplicationHost;
import unnamed.ControllerCallback;
import unnamed.R;
import unnamed.ScreenEvent;
import unnamed.SignInStatusScreen;
import unnamed.SignInStatusView;

/**
 * Sign-in status screen: why the passenger is not signed in and the button that signs in again;
 * bound to an AppUpdatePresenter, it is the app update prompt. The subclass styles and places the
 * buttons and shows the progress.
 */
public abstract class SignInStatusActivity extends ProcessorActivity<ApplicationHost, ScreenEvent, ControllerCallback>
        implements SignInStatusView, AppUpdateScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in);
        ((CompoundButton) findViewById(R.id.sign_in_update_switch)).setOnCheckedChangeListener(
                (button, checked) -> ((AppUpdateListener) getCallback()).onAppUpdateAvailable(checked));
    }

    @Override
    public abstract void setProgressVisible(boolean visible);

    protected abstract void addButton(LinearLayout container, Button button);

    protected abstract int getSecondaryButtonStyle();

    protected abstract int getOrdinaryButtonStyle();

    protected abstract LinearLayout.LayoutParams getButtonLayoutParams();

    /** A failure shows its title and Try again instead of Log in. */
    @Override
    public void setStatus(boolean failed) {
        findViewById(R.id.sign_in_error_title).setVisibility(failed ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.sign_in_message)).setText(R.string.SignInStatus_Message_SignedOut);
        LinearLayout container = (LinearLayout) findViewById(R.id.sign_in_buttons_container);
        container.removeAllViews();
        Button login = new Button(this, null, 0, getOrdinaryButtonStyle());
        login.setId(R.id.google_sign_in);
        login.setText(failed ? R.string.SignInStatus_Button_TryAgain : R.string.SignInStatus_Button_Login);
        login.setLayoutParams(getButtonLayoutParams());
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SignInStatusScreen) getCallback()).loginClicked();
            }
        });
        addButton(container, login);
    }

    /** A title replaces the activity's. */
    @Override
    public void setTexts(String message, String title) {
        ((TextView) findViewById(R.id.sign_in_message)).setText(message);
        if (title != null) {
            setTitle(title);
        }
    }

    @Override
    public void setSwitchVisible(boolean visible) {
        findViewById(R.id.sign_in_update_switch).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
