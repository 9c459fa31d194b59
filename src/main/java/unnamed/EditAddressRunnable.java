/*
 * Runnable that asks the edit address view's listener to refresh its suggestions. It reads the
 * listener at run time and skips the call when none is set.
 */
package unnamed;

import com.lanviren.taxi.passenger.widget.route.NewAndroidEditAddressView;

public class EditAddressRunnable implements Runnable {

    final NewAndroidEditAddressView view;

    public EditAddressRunnable(NewAndroidEditAddressView view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (NewAndroidEditAddressView.getEditAddressListener(view) != null) {
            NewAndroidEditAddressView.getEditAddressListener(view).refreshSuggestions();
        }
    }
}
