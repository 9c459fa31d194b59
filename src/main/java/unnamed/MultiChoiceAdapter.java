package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of a multi-choice spinner: the committed selection and the checks being edited in the dialog.
 */
public class MultiChoiceAdapter {

    final List<?> items;
    public final List<Object> selectedItems = new ArrayList<>();
    public final boolean[] checkedItems;

    public MultiChoiceAdapter(List<?> items) {
        this.items = items;
        this.checkedItems = new boolean[items.size()];
    }

    public CharSequence[] getItemLabels() {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        return labels;
    }

    /** Makes the current checks the selection. */
    public void commit() {
        selectedItems.clear();
        for (int i = 0; i < checkedItems.length; i++) {
            if (checkedItems[i]) {
                selectedItems.add(items.get(i));
            }
        }
    }

    /** Resets the checks to the selection. */
    public void revert() {
        for (int i = 0; i < checkedItems.length; i++) {
            checkedItems[i] = selectedItems.contains(items.get(i));
        }
    }

    /** Selected item labels joined by commas. */
    public String getSummary() {
        StringBuilder summary = new StringBuilder();
        for (Object item : selectedItems) {
            if (summary.length() > 0) {
                summary.append(", ");
            }
            summary.append(item);
        }
        return summary.toString();
    }
}
