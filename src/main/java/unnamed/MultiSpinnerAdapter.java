package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.lanviren.taxi.android.presentation.MultiSpinner;

/**
 * One-item spinner adapter showing the summary of a MultiSpinner's selection.
 */
public class MultiSpinnerAdapter extends ArrayAdapter<String> {

    public MultiSpinnerAdapter(MultiSpinner spinner, Context context, int resource, String[] objects, String summary) {
        // objects already holds the summary as its only item.
        super(context, resource, objects);
    }
}
