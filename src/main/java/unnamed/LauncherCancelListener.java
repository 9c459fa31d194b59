/*
 * Cancel listener that finishes the launcher activity when its dialog is cancelled, for example
 * with the back key.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public class LauncherCancelListener implements DialogInterface.OnCancelListener
{
  final LauncherActivity activity;

  public LauncherCancelListener(LauncherActivity activity)
  {
    this.activity = activity;
  }

  public void onCancel(DialogInterface dialog)
  {
    activity.finish();
  }
}
