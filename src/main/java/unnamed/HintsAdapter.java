package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Lists the address hints (or recent places) of an edit-address screen, one text row each, read
 * from the item source on every draw.
 */
public class HintsAdapter<T> extends BaseAdapter {

    /** Where the rows come from. */
    public interface ItemListener<T> {
        int getHintCount();

        T getHint(int position);
    }

    private final LayoutInflater inflater;
    private final int layout;
    private final ItemListener<T> items;

    public HintsAdapter(Context context, int layout, ItemListener<T> items) {
        this.inflater = LayoutInflater.from(context);
        this.layout = layout;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.getHintCount();
    }

    @Override
    public T getItem(int position) {
        return items.getHint(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView : inflater.inflate(layout, parent, false));
        row.setText(String.valueOf(getItem(position)));
        return row;
    }
}
