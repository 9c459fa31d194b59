/*
 * Opens the photo menu on click. It notifies the callback with the clicked view, then shows a list
 * dialog whose item positions PhotoActionDialogListener maps to take, pick, delete and cancel.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.BaseUpdateProfileActivity;

import java.util.ArrayList;
import java.util.Collections;

public class PhotoActionClickListener implements View.OnClickListener
{
  final BaseUpdateProfileActivity activity;
  final PhotoActionCallback callback;
  final boolean showDelete;

  public PhotoActionClickListener(BaseUpdateProfileActivity activity, PhotoActionCallback callback, boolean showDelete)
  {
    this.activity = activity;
    this.callback = callback;
    this.showDelete = showDelete;
  }
  
  public void onClick(View v)
  {
    if (callback != null)
    {
      callback.onActionClicked(v);
    }
    ArrayList<String> actions = new ArrayList<String>();
    Collections.addAll(actions, new String[] { activity.getString(StringResourceIds.General_PhotoAction_New), activity.getString(StringResourceIds.General_PhotoAction_Choose), activity.getString(StringResourceIds.General_Button_Cancel) });
    // Delete is inserted before Cancel, giving New, Choose, Delete, Cancel at positions 0 to 3;
    // without it Cancel sits at position 2.
    if (showDelete)
    {
      actions.add(2, activity.getString(StringResourceIds.General_Button_Delete));
    }
    ActionListDialog d = new ActionListDialog(activity);
    d.setItems(actions, new PhotoActionDialogListener(this));
    d.show(activity);
  }
}
