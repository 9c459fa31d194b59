package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MultiSpinner;

/**
 * OK in the spinner's multi-choice dialog: keeps the checks as the selection, then updates the
 * summary and tells the listener as onCancel does (its revert now keeps the new selection).
 */
public class SelectionOkListener implements DialogInterface.OnClickListener {

    final MultiSpinner spinner;

    public SelectionOkListener(MultiSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MultiSpinner.getChoiceAdapter(spinner).commit();
        spinner.onCancel(dialog);
    }
}
