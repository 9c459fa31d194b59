/*
 * Passenger entry screen built on LauncherActivity. It supplies the base class with a passenger
 * ScreenEvent as its ChildManager, an app background color and the image view that takes the
 * splash drawable. On creation it shows the launcher layout and the app version name, unless the
 * base onCreate has already left the activity finishing.
 */
package com.lanviren.taxi.passenger.presentation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import unnamed.AppInfo;
import unnamed.ChildManager;
import unnamed.ColorResources;
import unnamed.Layouts;
import unnamed.LauncherView;
import unnamed.PassengerScreenEvent;
import unnamed.ScreenEvent;
import unnamed.ViewIds;

public class PassengerLauncherActivity extends LauncherActivity implements LauncherView {

	@Override
	protected ChildManager getChildManager() {
		// Goes through continueLaunch, which subclasses can override. Each call builds a new
		// PassengerScreenEvent.
		return continueLaunch();
	}

	protected ScreenEvent continueLaunch() {
		return new PassengerScreenEvent(this);
	}

	@Override
	protected int getDefaultColor() {
		return ColorResources.app_background;
	}

	@Override
	protected void setSplashDrawable(Drawable drawable) {
		((ImageView)findViewById(ViewIds.launcher_powered_by)).setImageDrawable(drawable);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the activity is already finishing after super.onCreate, the layout and version text
		// are skipped.
		if (!isFinishing()) {
			setContentView(Layouts.launcher);
			((TextView) findViewById(ViewIds.launcher_text_version)).setText(AppInfo.getInstance().getVersionName());
		}
	}
}
