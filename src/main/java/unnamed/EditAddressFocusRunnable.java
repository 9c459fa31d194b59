/*
 * Runnable that asks the edit address view's listener to show suggestions anchored to a given
 * view. The listener is read when the runnable runs, not when it is built, and the call is skipped
 * if none is set then.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.NewAndroidEditAddressView;

public class EditAddressFocusRunnable implements Runnable {

    final NewAndroidEditAddressView view;
    final View anchor;

    public EditAddressFocusRunnable(NewAndroidEditAddressView view, View anchor) {
        this.view = view;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        if (NewAndroidEditAddressView.getEditAddressListener(view) != null) {
            NewAndroidEditAddressView.getEditAddressListener(view).showSuggestionsFor(anchor);
        }
    }
}
