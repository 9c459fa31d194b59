/*
 * Spinner that opens a multi-choice dialog instead of its drop-down and shows a single summary
 * line of the chosen items. setItems must run before any choice is possible, since choiceAdapter
 * holds the items and their checked flags. Cancelling the dialog reverts the choices and reports
 * them.
 */
package com.lanviren.taxi.android.presentation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.Spinner;

import java.util.List;

import unnamed.ChoiceClickListener;
import unnamed.LayoutResources;
import unnamed.MultiChoiceAdapter;
import unnamed.MultiSpinnerAdapter;
import unnamed.ItemsSelectedListener;
import unnamed.SelectionOkListener;

public class MultiSpinner extends Spinner implements DialogInterface.OnCancelListener {

  private int selectedIndex;
  private String summaryText;
  private MultiChoiceAdapter choiceAdapter;
  /**
   * Kept so that a dialog still open when the view is detached can be cancelled.
   */
  private Dialog dialog;
  private String placeholderText;
  private ItemsSelectedListener selectionListener;

  public MultiSpinner(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public MultiSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public static MultiChoiceAdapter getChoiceAdapter(MultiSpinner spinner) {
    return spinner.choiceAdapter;
  }

  /** The items to choose from, none chosen yet, and who hears each choice. */
  public void setItems(List items, ItemsSelectedListener listener) {
    choiceAdapter = new MultiChoiceAdapter(items);
    selectionListener = listener;
    updateSummary();
  }

  /**
   * Null until setItems has been called.
   */
  public List getSelectedItems() {
    return choiceAdapter != null ? choiceAdapter.selectedItems : null;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // Cancel restores the earlier choices and still reports them, so the listener also hears the
    // restored selection.
    resetSelection();
    if (selectionListener != null) {
      selectionListener.onItemsSelected(getSelectedItems());
    }
    this.dialog = null;
  }

  @Override
  public boolean performClick() {
    // Without items no dialog opens, but the click is still reported as handled.
    if (choiceAdapter != null) {
      CharSequence[] items = choiceAdapter.getItemLabels();
      dialog = new AlertDialog.Builder(getContext())
          .setTitle(getPrompt())
          .setMultiChoiceItems(items, choiceAdapter.checkedItems, new ChoiceClickListener(this))
          .setPositiveButton(android.R.string.ok, new SelectionOkListener(this))
          .setOnCancelListener(this)
          .show();
    }
    return true;
  }

  @Override
  protected void onDetachedFromWindow() {
    if (dialog != null) {
      // Cancelling runs onCancel, which reverts choices that were not confirmed.
      dialog.cancel();
    }
    super.onDetachedFromWindow();
  }

  private void resetSelection() {
    // Only reached from onCancel, after a dialog was opened, so choiceAdapter is set.
    choiceAdapter.revert();
    updateSummary();
  }

  private void updateSummary() {
    String summary = choiceAdapter == null ? "" : choiceAdapter.getSummary();
    // The spinner's adapter holds one entry: the summary text, or an empty string before items are
    // set.
    setAdapter(new MultiSpinnerAdapter(this, getContext(), LayoutResources.spinner_item, new String[]{summary}, summary));
  }
}
