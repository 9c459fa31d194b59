/*
 * Flattens the sectioned orders of an OrdersPresenter into the single position range of a
 * sticky-header list. The count is the sum of the section sizes, and each position is mapped back
 * to a section and an index within it. Rows and headers are recycled or built here and then filled
 * by the presenter, which also receives the row taps. A position's header id is its section index,
 * so consecutive rows of one section share a header.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;
import com.lanviren.taxi.android.presentation.ProcessorActivity;

/**
 * Feeds the orders list from an OrdersPresenter: one row per order, one sticky header per section.
 */
public class OrderListAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    private final ProcessorActivity<?, ?, ? extends OrdersPresenter> activity;
    private final OrdersPresenter presenter;

    /** A null presenter means the activity's controller. */
    public OrderListAdapter(ProcessorActivity<?, ?, ? extends OrdersPresenter> activity, OrdersPresenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
    }

    /**
     * Looked up on each call, so without a fixed presenter every use reads the activity's current
     * callback.
     */
    private OrdersPresenter presenter() {
        return presenter != null ? presenter : activity.getCallback();
    }

    @Override
    public int getCount() {
        int count = 0;
        // Walks the sections from last to first, which makes no difference to a sum. No sections
        // gives 0.
        for (int s = presenter().getSectionCount() - 1; s >= 0; s--) {
            count += presenter().getSectionSize(s);
        }
        return count;
    }

    /** The section and index within it of a list position. */
    @Override
    public ItemPosition getItem(int position) {
        int section = 0;
        int size;
        // Subtracts section sizes until the position falls inside one. With sizes 3 and 2,
        // position 4 skips section 0 (4 >= 3, leaving 1) and stops at section 1, index 1.
        // Positions must be below getCount().
        while (position >= (size = presenter().getSectionSize(section))) {
            position -= size;
            section++;
        }
        return new ItemPosition(section, position);
    }

    @Override
    public long getItemId(int position) {
        // The list position itself serves as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled view only when it is an OrderRow. Otherwise a new row is built with
        // the parent's context.
        OrderRow row = convertView instanceof OrderRow ? (OrderRow) convertView : new OrderRow(parent.getContext());
        final ItemPosition pos = getItem(position);
        presenter().initOrderView(pos, row);
        // The listener captures this position's section and index, and each bind replaces the
        // listener a recycled row had before.
        row.setOnClickListener(v -> presenter().orderClicked(pos));
        return row;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderRow header = convertView instanceof HeaderRow ? (HeaderRow) convertView : new HeaderRow(parent.getContext());
        presenter().initHeaderItem(getItem(position).sectionIndex, header);
        return header;
    }

    @Override
    public long getHeaderId(int position) {
        // Rows share a header while their section index matches. With sections of 3 and 2,
        // positions 0-2 get id 0 and positions 3-4 get id 1.
        return getItem(position).sectionIndex;
    }

    /** Order row: fare above time. */
    static class OrderRow extends LinearLayout implements OrderItemView {
        private final TextView primary;
        private final TextView secondary;

        OrderRow(Context context) {
            super(context);
            setOrientation(VERTICAL);
            primary = new TextView(context);
            secondary = new TextView(context);
            addView(primary);
            addView(secondary);
        }

        @Override
        public void setPrimaryText(String text) {
            primary.setText(text);
        }

        @Override
        public void setSecondaryText(String text) {
            secondary.setText(text);
        }
    }

    /** Section header: its title, tagged with the section type. */
    static class HeaderRow extends TextView implements OrderHeaderView {
        HeaderRow(Context context) {
            super(context);
            // Every header view gets the same fixed id from ViewIds.
            setId(ViewIds.order_list_header_title);
        }

        @Override
        public void setTitle(String title) {
            setText(title);
        }

        @Override
        public void setSectionType(OrderSectionType type) {
            // Kept as the view's tag, so the section type can be read back from the header view.
            setTag(type);
        }
    }
}
