/*
 * Launch screen that paints a themed gradient background and a "powered by" logo. On each resume
 * it checks Google Play services once per process before handing control to the controller's
 * proceed. A recoverable services problem shows the services error dialog with request code 3,
 * whose result re-enters continueLaunch; an unrecoverable one shows an exit dialog. The static
 * servicesChecked flag stops a successful check from repeating, and launchContinuedByResult stops
 * onResume from continuing the launch a second time.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import com.facebook.AppEventsLogger;

import unnamed.ActivityHelper;
import unnamed.Actor;
import unnamed.ActionListDialog;
import unnamed.ChildManager;
import unnamed.DrawableResources2;
import unnamed.GoogleAuthHelper;
import unnamed.GooglePlayChecker;
import unnamed.GooglePlayServices;
import unnamed.LauncherCancelListener;
import unnamed.LauncherController;
import unnamed.LauncherDismissListener;
import unnamed.LauncherOkListener;
import unnamed.LauncherView;
import unnamed.MessageDialogHost;
import unnamed.ResourcesHelper;
import unnamed.ResourceIds;
import unnamed.StringUtils;
import unnamed.StyleableResources;

@TargetApi(9)
public abstract class LauncherActivity<TActor extends Actor, TChildManager extends ChildManager, TController extends LauncherController>
    extends ProcessorActivity<TActor, TChildManager, TController>
    implements LauncherView, MessageDialogHost {

  private Drawable splashDrawable;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Preparation and the window background happen before super.onCreate, so the gradient is set
    // before the base class runs.
    ActivityHelper.prepare(this, true);

    childManagerHolder.attach(getChildManager());
    TypedArray a = obtainStyledAttributes(StyleableResources.Theme_Taxi_Launcher);
    // Opacity is read as a percentage with a default of 100; style 0 picks the light logo, and any
    // other value picks the dark one.
    int logoOpacity = a.getInt(StyleableResources.Theme_Taxi_Launcher_launcher_powered_by_logo_opacity, 100);
    int logoStyle = a.getInt(StyleableResources.Theme_Taxi_Launcher_launcher_powered_by_logo_style, 0);
    // If neither color is themed, both fall back to getDefaultColor and the gradient is a single
    // color.
    int startColor = a.getColor(StyleableResources.Theme_Taxi_Launcher_launcher_background_startColor, getDefaultColor());
    int endColor = a.getColor(StyleableResources.Theme_Taxi_Launcher_launcher_background_endColor, getDefaultColor());
    a.recycle();
    Drawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{startColor, endColor});
    getWindow().setBackgroundDrawable(background);

    super.onCreate(savedInstanceState);

    if (!isFinishing()) {
      int id = logoStyle == 0 ? DrawableResources2.splash_powered_light : DrawableResources2.splash_powered_dark;
      splashDrawable = ResourcesHelper.getDrawable(this, id);
      // Converts a percentage to alpha 0–255: 100 gives 255, and 50 gives 127.5, rounded to 128.
      splashDrawable.setAlpha(Math.round(logoOpacity * 2.55f));
    }
  }

  @Override
  protected void onStart() {
    super.onStart();

    // Set on every start; if onCreate skipped the logo because the activity was finishing, this
    // passes null.
    setSplashDrawable(splashDrawable);
  }

  @Override
  protected void onResume() {
    super.onResume();

    String facebookAppId = StringUtils.trimToNull(getString(ResourceIds.facebook_app_id));
    if (facebookAppId != null) {
      AppEventsLogger.activateApp(this, facebookAppId);
    }

    // Runs on every resume, so the launch continues after returning from a dialog or another
    // activity, unless onActivityResult has just continued it.
    if (launchContinuedByResult) {
      launchContinuedByResult = false;
    } else {
      continueLaunch();
    }
  }

  private boolean launchContinuedByResult;

  @Override
  protected void onDestroy() {
    childManagerHolder.detach();
    super.onDestroy();
    if (isFinishing()) {
      // Reset only when finishing, so a recreated activity does not check services again in the
      // same process.
      servicesChecked = false;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // 3 is the request code of the Google Play services error dialog
    if (requestCode == 3) {
      launchContinuedByResult = true;
      continueLaunch();
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  protected abstract TChildManager getChildManager();

  private void continueLaunch() {
    if (!isFinishing()) {
      if (!servicesChecked) {
        checkPlayServices();
      } else
        getCallback().proceed();
    }
  }

  private void checkPlayServices() {
    int googlePlayStatus = GooglePlayServices.checkAvailability(this);
    // Both checks must return 0 for the services to count as available.
    if (googlePlayStatus == 0) {
      googlePlayStatus = GooglePlayChecker.check(this);
    }
    if (googlePlayStatus == 0) {
      servicesChecked = true;
      GoogleAuthHelper.initialize();
      // servicesChecked is now true, so this call goes to proceed.
      continueLaunch();
    } else if (GooglePlayServices.isUserRecoverable(googlePlayStatus)) {
      // Request code 3 ties this dialog's result to onActivityResult.
      Dialog dialog = GooglePlayServices.getErrorDialog(googlePlayStatus, this, 3, new LauncherCancelListener(this));
      presentDialog(dialog);
    } else {
      String status = GooglePlayServices.getErrorString(googlePlayStatus);
      int titleId = ResourceIds.Launcher_NoGooglePlayServices_Title;
      String message = getString(ResourceIds.Launcher_NoGooglePlayServices_Message, status);
      new ActionListDialog(this)
          .setTitle(titleId)
          .setMessage(message)
          .setOnCancelListener(new LauncherDismissListener(this))
          .setNegativeButton(ResourceIds.General_Button_Exit, new LauncherOkListener(this))
          .show(this);
    }
  }

  protected abstract void setSplashDrawable(Drawable splashDrawable);

  /**
   * Static, so one successful check covers every instance for the life of the process.
   */
  private static boolean servicesChecked = false;

  protected abstract int getDefaultColor();

}
