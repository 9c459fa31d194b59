/*
 * Fares list adapter whose count and row content come from the activity's presenter. It builds a
 * fresh row view for each position and lets the presenter fill it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

public class FaresListAdapter extends BaseAdapter {

    final PassengerFaresActivity activity;

    private FaresListAdapter(PassengerFaresActivity activity) {
        this.activity = activity;
    }

    public FaresListAdapter(PassengerFaresActivity activity, FaresAdapterArgs args) {
        this(activity);
    }

    @Override
    public int getCount() {
        return activity.getPresenter().getFaresCount();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public boolean isEnabled(int i) {
        // Every row reports as disabled, so the list does not treat rows as clickable or
        // selectable.
        return false;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        // convertView is never reused. Each call inflates a new row, binds a new FareItemView2 to
        // it and has the presenter fill it for position i.
        FareItemView2 companyItemView = new FareItemView2(activity);
        View rowView = activity.getLayoutInflater().inflate(Layouts.fares_list_item, parent, false);
        companyItemView.bindViews(rowView);
        activity.getPresenter().initFareView(i, companyItemView);

        return rowView;
    }

}
