/*
 * Edits the premise and the free-text notes for an order. The other side pushes text and premise
 * visibility in through the NotesView setters, while text watchers and a label touch listener,
 * each built with this activity, react to the user's edits. The toolbar OK item calls confirm();
 * the home item and the back key both call back() on the callback. The static accessor exposes the
 * premise field to code that only holds the activity.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityHelper;
import unnamed.ApplicationHost;
import unnamed.DrawableResources;
import unnamed.Layouts;
import unnamed.Menus;
import unnamed.ScreenEvent;
import unnamed.ViewIds;
import unnamed.NotesView;
import unnamed.NotesPresenter;
import unnamed.PremiseLabelTouchListener;
import unnamed.NotesTextWatcher;
import unnamed.PremiseTextWatcher;

@TargetApi(9)
public class PassengerNotesActivity extends ProcessorActivity<ApplicationHost, ScreenEvent, NotesPresenter> implements NotesView {

    private View premiseContainer;
    private EditText premiseEditText;
    private EditText notesEditText;

    /**
     * Static access to the premise field from an instance; it returns null before onCreate.
     */
    public static EditText getPremiseEditText(PassengerNotesActivity activity) {
        return activity.premiseEditText;
    }

    /**
     * setText also fires the PremiseTextWatcher added in onCreate. The cursor is then moved to the
     * end, so for "abc" it lands at index 3.
     */
    @Override
    public void setPremise(String text) {
        premiseEditText.setText(text);
        premiseEditText.setSelection(premiseEditText.getText().length());
    }

    @Override
    public void setPremiseVisible(boolean visible) {
        premiseContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Same pattern as setPremise: NotesTextWatcher sees the new text, then the cursor goes to the
     * end.
     */
    @Override
    public void setNotes(String text) {
        notesEditText.setText(text);
        notesEditText.setSelection(notesEditText.getText().length());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates notes_toolbar_buttons; returning true makes the menu show.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(Menus.notes_toolbar_buttons, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        int i = item.getItemId();
        // The home item reports android.R.id.home even though onCreate replaced its icon with a
        // close icon.
        if (i == android.R.id.home) {
            getCallback().back();
            result = true;
        } else if (i == ViewIds.notes_button_ok) {
            getCallback().confirm();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    public void onBackPressed() {
        getCallback().back();
    }

    /**
     * Runs each time the screen becomes visible, so focus returns to notes rather than the premise
     * field.
     */
    @Override
    protected void onStart() {
        super.onStart();
        notesEditText.requestFocus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentWithToolbar(this, Layouts.notes);
        ActivityHelper.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        // Only the icon changes; the button is still the home item handled in
        // onOptionsItemSelected.
        toolbar.setNavigationIcon(DrawableResources.ic_header_close_a);

        premiseContainer = findViewById(ViewIds.notes_premise_container);
        premiseEditText = (EditText)findViewById(ViewIds.notes_premise);
        premiseEditText.addTextChangedListener(new PremiseTextWatcher(this));

        TextView premiseLabel = (TextView)findViewById(ViewIds.notes_premise_label);
        premiseLabel.setOnTouchListener(new PremiseLabelTouchListener(this));

        notesEditText = (EditText)findViewById(ViewIds.notes_notes);
        notesEditText.addTextChangedListener(new NotesTextWatcher(this));
    }
}
