package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lanviren.taxi.passenger.widget.route.NewAndroidEditAddressView;

/**
 * Relays address text, focus and IME events from the edit field to the view's input listener.
 */
public class EditAddressWatcher
        implements TextWatcher, View.OnFocusChangeListener, TextView.OnEditorActionListener {

    final NewAndroidEditAddressView view;

    public EditAddressWatcher(NewAndroidEditAddressView view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // A null listener means text changes are ignored.
        if (NewAndroidEditAddressView.getAddressInputListener(view) != null) {
            NewAndroidEditAddressView.getAddressInputListener(view).onAddressTextChanged(charSequence.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void onFocusChange(View view1, boolean b) {
        // The clear button is visible only while the field has focus.
        NewAndroidEditAddressView.getClearButton(view).setVisibility(b ? View.VISIBLE : View.GONE);
        if (NewAndroidEditAddressView.getAddressInputListener(view) != null) {
            NewAndroidEditAddressView.getAddressInputListener(view).onAddressFocusChanged(b);
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Only the DONE action is forwarded. Returning false lets the default editor handling
        // still run.
        if (i == EditorInfo.IME_ACTION_DONE && NewAndroidEditAddressView.getAddressInputListener(view) != null) {
            NewAndroidEditAddressView.getAddressInputListener(view).onAddressDone();
        }
        return false;
    }
}
