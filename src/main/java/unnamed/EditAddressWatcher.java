/*
 * Relays text, focus and keyboard events from an address field to the address input listener of a
 * NewAndroidEditAddressView. Each relay is skipped when no listener is set. Focus changes also
 * toggle the view's clear button, and that happens even without a listener.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lanviren.taxi.passenger.widget.route.NewAndroidEditAddressView;

public class EditAddressWatcher
        implements TextWatcher, View.OnFocusChangeListener, TextView.OnEditorActionListener {

    final NewAndroidEditAddressView view;

    public EditAddressWatcher(NewAndroidEditAddressView view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Sends the whole current text, not just the changed span, on every edit.
        if (NewAndroidEditAddressView.getAddressInputListener(view) != null) {
            NewAndroidEditAddressView.getAddressInputListener(view).onAddressTextChanged(charSequence.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void onFocusChange(View field, boolean hasFocus) {
        // The clear button shows only while the field has focus; GONE also frees its layout space.
        NewAndroidEditAddressView.getClearButton(view).setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        if (NewAndroidEditAddressView.getAddressInputListener(view) != null) {
            NewAndroidEditAddressView.getAddressInputListener(view).onAddressFocusChanged(hasFocus);
        }
    }

    @Override
    public boolean onEditorAction(TextView field, int actionId, KeyEvent event) {
        // Only the Done action is reported; any other action id is ignored here.
        if (actionId == EditorInfo.IME_ACTION_DONE && NewAndroidEditAddressView.getAddressInputListener(view) != null) {
            NewAndroidEditAddressView.getAddressInputListener(view).onAddressDone();
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs after the listener.
        return false;
    }
}
