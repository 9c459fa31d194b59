/*
 * Builds a horizontal search row in code (icon, single-line query field, hidden spinner and hidden
 * clear button) and holds the current hint list and two listeners set by the owning screen. Text,
 * focus and editor-action events of the field all go to one EditAddressWatcher built from this
 * view, and clear clicks go to an EditAddressClickListener. The static getters expose the private
 * listeners and the clear button to code outside the class. setHints replaces the list and posts
 * an EditAddressRunnable, and startEditing focuses the field and posts an
 * EditAddressFocusRunnable.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

import unnamed.AddressInputListener;
import unnamed.DrawableResources;
import unnamed.EditAddressClickListener;
import unnamed.EditAddressFocusRunnable;
import unnamed.EditAddressListener;
import unnamed.EditAddressRunnable;
import unnamed.EditAddressWatcher;
import unnamed.EditAddressWidget;
import unnamed.HintItem;
import unnamed.HintsAdapter;
import unnamed.ViewIds;

/**
 * The address edit field of the edit-address screens: a search icon, the query field, a spinner and a
 * clear button; it holds the hints (suggestions) that the screen lists under it.
 */
public class NewAndroidEditAddressView extends LinearLayout implements EditAddressWidget, HintsAdapter.ItemListener<HintItem> {

    /**
     * Bundle key for the typed text; saveState and restoreState must use the same key.
     */
    private static final String KEY_TEXT = "editAddressText";

    private final EditText editText;
    private final ProgressBar progress;
    private final View clearButton;
    private EditAddressListener editAddressListener;
    private AddressInputListener addressInputListener;
    /**
     * Never null: setHints swaps a null argument for an empty list, so getHintCount works before
     * any hints arrive.
     */
    private List<HintItem> hints = new ArrayList<>();

    public NewAndroidEditAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        ImageView searchIcon = new ImageView(context);
        searchIcon.setId(ViewIds.address_search_icon);
        addView(searchIcon);
        editText = new EditText(context);
        editText.setId(ViewIds.edit_query);
        editText.setSingleLine(true);
        // IME_ACTION_DONE gives the keyboard a Done key, and pressing it reaches the watcher as an
        // editor action.
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Width 0 with weight 1 lets the field take all the width left after the icon, spinner and
        // clear button.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        progress = new ProgressBar(context);
        progress.setId(ViewIds.address_progress);
        progress.setVisibility(GONE);
        addView(progress);
        ImageView clear = new ImageView(context);
        clear.setId(ViewIds.address_cancel);
        clear.setImageResource(DrawableResources.ic_header_close_a);
        clear.setVisibility(GONE);
        clear.setOnClickListener(new EditAddressClickListener(this));
        addView(clear);
        // Kept as a plain View field for the static getClearButton accessor.
        clearButton = clear;
        // One watcher object serves as the text, focus and editor-action listener, so all three
        // kinds of event end up in the same place.
        EditAddressWatcher watcher = new EditAddressWatcher(this);
        editText.addTextChangedListener(watcher);
        editText.setOnFocusChangeListener(watcher);
        editText.setOnEditorActionListener(watcher);
    }

    public static EditAddressListener getEditAddressListener(NewAndroidEditAddressView view) {
        return view.editAddressListener;
    }

    public static AddressInputListener getAddressInputListener(NewAndroidEditAddressView view) {
        return view.addressInputListener;
    }

    public static View getClearButton(NewAndroidEditAddressView view) {
        return view.clearButton;
    }

    public void setListener(EditAddressListener listener) {
        editAddressListener = listener;
    }

    @Override
    public void setAddressInputListener(AddressInputListener listener) {
        addressInputListener = listener;
    }

    /**
     * Sets the text without telling the input listener.
     */
    @Override
    public void setAddressText(String text) {
        // setText calls the text watcher before it returns, so code that reads this field during
        // that call sees null.
        AddressInputListener listener = addressInputListener;
        addressInputListener = null;
        editText.setText(text);
        // Restored afterwards, so later typing reaches the listener again.
        addressInputListener = listener;
    }

    public String getAddressText() {
        return editText.getText().toString();
    }

    @Override
    public void setHints(List<HintItem> hints) {
        this.hints = hints != null ? hints : new ArrayList<HintItem>();
        // Posted rather than run now, so it executes on a later pass of the UI thread's message
        // queue, after this call returns.
        post(new EditAddressRunnable(this));
    }

    public int getHintCount() {
        return hints.size();
    }

    /**
     * The index must be within 0..getHintCount() - 1; List.get throws otherwise.
     */
    public HintItem getHint(int index) {
        return hints.get(index);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        progress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void startEditing() {
        editText.requestFocus();
        // Puts the cursor after the last character, so typing continues the existing text.
        editText.setSelection(editText.length());
        // Posted to run later on the UI thread, after requestFocus has returned.
        post(new EditAddressFocusRunnable(this, editText));
    }

    public void cancelEditing() {
        // Drops focus and, if a listener is set, tells it to hide suggestions; without a listener
        // only the focus changes.
        editText.clearFocus();
        if (editAddressListener != null) {
            editAddressListener.hideSuggestions();
        }
    }

    /**
     * The clear button: empties the field and goes on editing.
     */
    public void onEditClicked() {
        // Setting the text fires the text watcher while the input listener stays attached, unlike
        // setAddressText.
        editText.setText("");
        startEditing();
    }

    public void saveState(Bundle outState) {
        // Stores whatever is typed, which may be an empty string.
        outState.putString(KEY_TEXT, getAddressText());
    }

    public void restoreState(Bundle savedState) {
        if (savedState != null) {
            // Goes through setAddressText, so restoring does not notify the input listener; a
            // missing key gives null, which TextView shows as empty text.
            setAddressText(savedState.getString(KEY_TEXT));
        }
    }
}
