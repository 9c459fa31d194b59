/*
 * Hooks called when the photo menu opens and when Delete is chosen.
 */
package unnamed;

import android.view.View;

public abstract interface PhotoActionCallback
{
  public abstract void onDeleteRequested();

  public abstract void onActionClicked(View view);
}
