/*
 * Builds a message dialog from its arguments bundle, taking the title, message and button labels
 * either as resource ids or as text, depending on use_resources. Button and dismiss handling go to
 * listener objects bound to this fragment. getMessageHost expects the hosting activity to
 * implement MessageDialogHost.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.lanviren.platform.android.view.BaseDialogFragment;

import unnamed.ActionListDialog;
import unnamed.MessageDialogDismissListener;
import unnamed.MessageDialogHost;
import unnamed.MessageDialogNegativeListener;
import unnamed.MessageDialogPositiveListener;
import unnamed.ResourceIds;

public class MessageDialogFragment extends BaseDialogFragment {

	private final DialogInterface.OnClickListener negativeListener = new MessageDialogNegativeListener(this);
	private final DialogInterface.OnClickListener positiveListener = new MessageDialogPositiveListener(this);

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Arguments must be set before the dialog is created.
    Bundle arguments = getArguments();
    boolean useResources = arguments.getBoolean("use_resources");
		ActionListDialog dialogBuilder = new ActionListDialog(getActivity());
    if (useResources) {
			int titleId = arguments.getInt("title_id");
			int messageId = arguments.getInt("message_id");
			int positiveButtonId = arguments.getInt("positive_button_id", ResourceIds.General_Button_Ok);
			// A missing negative id reads as 0, which means no negative button.
			int negativeButtonId = arguments.getInt("negative_button_id");
			dialogBuilder.setTitle(titleId);
			dialogBuilder.setMessage(messageId);
			if (negativeButtonId != 0) {
				dialogBuilder.setNegativeButton(negativeButtonId, negativeListener);
			}
			dialogBuilder.setPositiveButton(positiveButtonId, positiveListener);
    } else {
			CharSequence title = arguments.getCharSequence("title");
			CharSequence message = arguments.getCharSequence("message");
			CharSequence positiveButton = arguments.getCharSequence("positive_button");
			// Without a positive label the OK string is used, so a positive button is always
			// present.
			if (positiveButton == null) {
				positiveButton = getResources().getString(ResourceIds.General_Button_Ok);
			}
			CharSequence negativeButton = arguments.getCharSequence("negative_button");
			dialogBuilder.setTitle(title);
			dialogBuilder.setMessage(message);
			// A null or empty label leaves the negative button out.
			if (negativeButton != null && negativeButton.length() > 0) {
				dialogBuilder.setNegativeButton(negativeButton, negativeListener);
			}
			dialogBuilder.setPositiveButton(positiveButton, positiveListener);
    }

    dialogBuilder.setOnDismissListener(new MessageDialogDismissListener(this));

    return dialogBuilder.create();
  }

  public MessageDialogHost getMessageHost() {
    // Throws ClassCastException if the activity does not implement MessageDialogHost.
    return (MessageDialogHost) getActivity();
  }
}
