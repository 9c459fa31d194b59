/*
 * Cancel listener that finishes the launcher activity whenever its dialog is cancelled, the same
 * as LauncherCancelListener.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public class LauncherDismissListener implements DialogInterface.OnCancelListener
{
  final LauncherActivity activity;

  public LauncherDismissListener(LauncherActivity activity)
  {
    this.activity = activity;
  }

  public void onCancel(DialogInterface dialog)
  {
    activity.finish();
  }
}
