/*
 * Closes the message dialog's fragment when its negative button is tapped; the button index is
 * ignored.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MessageDialogFragment;

/**
 * Negative button of a message dialog: closes the fragment.
 */
public class MessageDialogNegativeListener implements DialogInterface.OnClickListener {

    final MessageDialogFragment fragment;

    public MessageDialogNegativeListener(MessageDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Plain dismiss, unlike the dismiss listener's state-loss variant.
        fragment.dismiss();
    }
}
