/*
 * Click listener that finishes the launcher activity whichever dialog button was pressed, ignoring
 * the button index.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public class LauncherOkListener implements DialogInterface.OnClickListener
{
  final LauncherActivity activity;

  public LauncherOkListener(LauncherActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(DialogInterface dialog, int which)
  {
    activity.finish();
  }
}
