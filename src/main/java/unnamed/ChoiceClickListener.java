/*
 * Keeps a MultiSpinner's choice adapter in step with its dialog: each tap writes the new checked
 * state into the adapter's checkedItems at the tapped position.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MultiSpinner;

/**
 * Records a check change in the spinner's multi-choice dialog.
 */
public class ChoiceClickListener implements DialogInterface.OnMultiChoiceClickListener {

    final MultiSpinner spinner;

    public ChoiceClickListener(MultiSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        MultiSpinner.getChoiceAdapter(spinner).checkedItems[which] = isChecked;
    }
}
