package unnamed;

import android.app.Dialog;
import android.view.LayoutInflater;

/**
 * Shows the dialogs of a screen and forgets them once they are dismissed; the activity plays it.
 */
public interface DialogManager {
    LayoutInflater getLayoutInflater();

    void show(Dialog dialog);

    void remove(Dialog dialog);
}
