/*
 * Narrows the return type of the AlertDialog.Builder setters so that calls chain without casts,
 * adds a list-based setItems, and builds the dialog through show(Activity).
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import java.util.List;

/**
 * Alert dialog builder whose setters chain to show(Activity), which shows it unless the activity
 * is already finishing.
 */
public class ActionListDialog extends AlertDialog.Builder {
    public ActionListDialog(Context context) {
        super(context);
    }

    @Override
    public ActionListDialog setTitle(int titleId) {
        super.setTitle(titleId);
        return this;
    }

    @Override
    public ActionListDialog setMessage(CharSequence message) {
        super.setMessage(message);
        return this;
    }

    @Override
    public ActionListDialog setView(View view) {
        super.setView(view);
        return this;
    }

    @Override
    public ActionListDialog setOnCancelListener(DialogInterface.OnCancelListener listener) {
        super.setOnCancelListener(listener);
        return this;
    }

    @Override
    public ActionListDialog setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        super.setNegativeButton(textId, listener);
        return this;
    }

    /** One entry per text; listener gets the index of the chosen one. */
    public ActionListDialog setItems(List<String> items, DialogInterface.OnClickListener listener) {
        // The list is copied in order into a CharSequence array, so the index the listener gets
        // matches the list position; an empty list gives no entries.
        super.setItems(items.toArray(new CharSequence[0]), listener);
        return this;
    }

    public AlertDialog show(Activity activity) {
        // The dialog is always created and returned, even when it is not shown, so the caller can
        // keep it. Showing on a finishing activity is skipped because its window may already be
        // gone.
        AlertDialog dialog = create();
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
