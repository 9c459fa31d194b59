/*
 * Makes any dismissal of the message dialog also remove its MessageDialogFragment.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MessageDialogFragment;

/**
 * Dismissing the message dialog also removes its fragment.
 */
public class MessageDialogDismissListener implements DialogInterface.OnDismissListener {

    final MessageDialogFragment fragment;

    public MessageDialogDismissListener(MessageDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // State loss is allowed so the fragment is still removed when the dismissal comes after
        // the activity saved its state.
        fragment.dismissAllowingStateLoss();
    }
}
