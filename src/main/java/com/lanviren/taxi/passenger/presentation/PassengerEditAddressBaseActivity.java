/*
 * Base screen for editing an address. It hosts a NewAndroidEditAddressView under a toolbar, with a
 * container that subclasses fill through getContainer(). A hints panel shows suggestions taken
 * from the address view; the suggestion calls from EditAddressListener all go through showHints
 * and hideHints. Toolbar home and back map to the callback's cancel, and the OK menu item to
 * confirm; back first closes open hints. An intent extra read on first creation makes the first
 * onStart start editing and show the keyboard.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.widget.route.NewAndroidEditAddressView;

import unnamed.ActivityHelper;
import unnamed.ApplicationHost;
import unnamed.CompleteAddressDialog;
import unnamed.CompleteAddressViewContract;
import unnamed.DrawableResources;
import unnamed.EditAddressCallback;
import unnamed.EditAddressListener;
import unnamed.EditAddressView;
import unnamed.EditAddressWidget;
import unnamed.HintItem;
import unnamed.HintItemClickListener;
import unnamed.HintsAdapter;
import unnamed.HintsTouchListener;
import unnamed.Layouts;
import unnamed.LoadingDialog;
import unnamed.Menus;
import unnamed.ResourceIds;
import unnamed.ScreenEvent;
import unnamed.ViewIds;

/**
 * Tells Android lint to check this class against API level 9.
 */
@TargetApi(9)
public class PassengerEditAddressBaseActivity<TCallback extends EditAddressCallback> extends ProcessorActivity<ApplicationHost, ScreenEvent, TCallback> implements EditAddressView, EditAddressListener {

    private View rootView;
    private FrameLayout container;

    private NewAndroidEditAddressView addressView;

    private View hintsPanel;
    private ListView hintsList;
    private View hintsEmptyView;

    /**
     * Read from the intent only on first creation and never saved to the bundle, so after
     * recreation it stays false. onStart clears it after one use.
     */
    private boolean editAddressMode;

    private HintsAdapter<HintItem> hintsAdapter;

    private LoadingDialog progressDialog;

    // Accessors used by the hint list listener classes.
    public static NewAndroidEditAddressView getAddressView(PassengerEditAddressBaseActivity activity) {
        return activity.addressView;
    }

    public static void dismissKeyboard(PassengerEditAddressBaseActivity activity) {
        activity.dismissKeyboard();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass or helper may have finished the activity already; if so, no views are set up
        // and every view field stays null.
        if (!isFinishing()) {
            ActivityHelper.setContentLayout(this, Layouts.base_edit_address);
            ActivityHelper.setupToolbar(this);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            rootView = findViewById(ViewIds.base_edit_address_root);
            container = (FrameLayout) findViewById(ViewIds.base_edit_address_container);

            addressView = (NewAndroidEditAddressView) findViewById(ViewIds.base_edit_address_edit_address);
            // The activity receives the address view's suggestion and keyboard events through
            // EditAddressListener.
            addressView.setListener(this);

            hintsPanel = findViewById(ViewIds.base_edit_address_panel_hints);
            hintsList = (ListView) findViewById(ViewIds.base_edit_address_list_hints);
            hintsList.setSelector(DrawableResources.list_item_background);
            hintsList.setOnItemClickListener(new HintItemClickListener(this));
            hintsList.setOnTouchListener(new HintsTouchListener(this));
            hintsEmptyView = findViewById(ViewIds.base_edit_address_list_hints_empty_view);

            if (savedInstanceState == null) {
                // A missing extra defaults to false, meaning the screen opens without starting to
                // edit.
                editAddressMode = getIntent().getBooleanExtra("EDIT_ADDRESS_MODE", false);
            }

            // This runs on first creation too, with a null bundle; saveState in
            // onSaveInstanceState writes the matching state.
            addressView.restoreState(savedInstanceState);

            progressDialog = new LoadingDialog(this);
            progressDialog.setMessage(getString(ResourceIds.General_Progress));
            progressDialog.setCancelable(false);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        addressView.saveState(outState);
    }

    @Override
    public void setScreenTitle(String title) {
        setTitle(title);
    }

    @Override
    public void setCancelAllowed(boolean allowCancel) {
        // Only adds the close icon; passing false does not remove an icon set by an earlier call.
        if (allowCancel) {
            final Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
            toolbar.setNavigationIcon(DrawableResources.ic_header_close_a);
        }
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if (visible) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public EditAddressWidget getEditAddressView() {
        return addressView;
    }

    @Override
    public void showHints() {
        // With at least one hint, a new adapter is built each time, reading its items from
        // addressView. With none, the adapter is set to null and the empty view is shown. The
        // panel becomes visible in both cases.
        if (addressView.getHintCount() > 0) {
            hintsAdapter = new HintsAdapter<HintItem>(this, Layouts.base_edit_address_hint_list_item, addressView);
            hintsList.setVisibility(View.VISIBLE);
            hintsEmptyView.setVisibility(View.GONE);
        } else {
            hintsAdapter = null;
            hintsList.setVisibility(View.GONE);
            hintsEmptyView.setVisibility(View.VISIBLE);
        }
        hintsList.setAdapter(hintsAdapter);
        hintsPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideHints() {
        // INVISIBLE also counts as shown here; only an already GONE panel skips the reset.
        if (hintsPanel.getVisibility() != View.GONE) {
            hintsList.setAdapter(null);
            hintsPanel.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSuggestionsFor(View anchor) {
        // The anchor is ignored, because suggestions always show in the fixed hints panel.
        showHints();
    }

    @Override
    public void hideSuggestions() {
        hideHints();
    }

    @Override
    public void clearSuggestions() {
        // Clearing is the same as hiding: the adapter is dropped and the panel goes GONE.
        hideHints();
    }

    @Override
    public void refreshSuggestions() {
        // Refreshes only an open panel by rebuilding its adapter, so hidden hints stay hidden.
        if (hintsPanel.getVisibility() == View.VISIBLE) {
            showHints();
        }
    }

    @Override
    public void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT is a soft request that the system may decline.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token comes from the address view, so this works whichever view has focus.
        imm.hideSoftInputFromWindow(addressView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public CompleteAddressViewContract createCompleteAddressView() {
        // The dialog receives this activity and the current callback.
        return new CompleteAddressDialog(this, this, getCallback());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(Menus.edit_address_bar_buttons, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // home is the toolbar navigation button, which is the up arrow or the close icon from
        // setCancelAllowed, and it cancels. The OK item confirms, and any other item goes to the
        // superclass.
        if (itemId == android.R.id.home) {
            getCallback().cancel();
            return true;
        } else if (itemId == ViewIds.edit_address_button_ok) {
            getCallback().confirm();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // With hints open, back only ends editing; otherwise it cancels through the callback.
        // super.onBackPressed is never called.
        if (hintsPanel.getVisibility() == View.VISIBLE) {
            addressView.cancelEditing();
        } else {
            getCallback().cancel();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (editAddressMode) {
            // The flag is cleared before editing starts, so later onStart calls, such as on return
            // from another activity, do not reopen editing.
            editAddressMode = false;
            addressView.startEditing();
            showKeyboard(addressView);
        }
    }

    protected ViewGroup getContainer() {
        // Subclasses inflate their content here; it is null if onCreate skipped setup because the
        // activity was finishing.
        return container;
    }

    private void dismissKeyboard() {
        // Private wrapper reached through the static accessor, so listener classes can hide the
        // keyboard.
        hideKeyboard();
    }
}
