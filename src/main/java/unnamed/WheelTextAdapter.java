/*
 * Backs a wheel with views built from one item layout: getView reuses or inflates a row, finds its
 * text view and fills it from the subclass's getItemText, which also serves as getItem.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Base of the wheel adapters: each item is the item layout with its text view showing getItemText.
 */
public abstract class WheelTextAdapter extends BaseAdapter {

    protected final Context context;
    private int itemLayout;
    /**
     * 0, the default, means the item layout itself is the TextView.
     */
    private int itemTextViewId;

    protected WheelTextAdapter(Context context) {
        this.context = context;
    }

    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public void setItemTextViewId(int itemTextViewId) {
        this.itemTextViewId = itemTextViewId;
    }

    protected abstract CharSequence getItemText(int index);

    @Override
    public Object getItem(int position) {
        return getItemText(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // itemLayout must be set before a call that has no view to reuse; a passed-in view is
        // refilled as it is.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(itemLayout, parent, false);
        TextView text = (TextView) (itemTextViewId != 0 ? view.findViewById(itemTextViewId) : view);
        text.setText(getItemText(position));
        return view;
    }
}
