/*
 * Feeds the vehicle class list. The count comes from the presenter, and getView binds each row by
 * having the presenter fill a VehicleClassItemView wrapped around it. No item objects are kept, so
 * getItem returns null and an item's id is its position.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectVehicleClassActivity;

/**
 * The vehicle class list; the count and each row come from the presenter.
 */
public class VehicleClassListAdapter extends BaseAdapter {

    final PassengerSelectVehicleClassActivity activity;

    public VehicleClassListAdapter(PassengerSelectVehicleClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.getPresenter().getVehicleClassesCount();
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
    public View getView(int i, View convertView, ViewGroup parent) {
        // Reuses the row the list offers and inflates a new one only when there is none.
        View row = convertView != null ? convertView
                : activity.getLayoutInflater().inflate(Layouts.select_vehicle_class_list_item, parent, false);
        activity.getPresenter().initVehicleClassView(i, new VehicleClassItemView(activity, row));
        return row;
    }
}
