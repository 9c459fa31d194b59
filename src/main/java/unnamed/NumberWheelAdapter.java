package unnamed;

import android.content.Context;

/**
 * Wheel items for the whole numbers from min to max, each formatted with the given format.
 */
public class NumberWheelAdapter extends WheelTextAdapter {

    private final int min;
    private final int max;
    private final String format;

    public NumberWheelAdapter(Context context, int min, int max, String format) {
        super(context);
        this.min = min;
        this.max = max;
        this.format = format;
    }

    @Override
    public int getCount() {
        return max - min + 1;
    }

    @Override
    protected CharSequence getItemText(int index) {
        return String.format(format, min + index);
    }
}
