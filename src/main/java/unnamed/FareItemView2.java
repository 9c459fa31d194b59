/*
 * Fills one row of the fares list. bindViews caches the row's text views, and then the presenter's
 * setters write the labels and append key/value info rows to the row container. bindViews must run
 * before any setter, or the cached views are still null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

public class FareItemView2 implements FareItemView {
    final PassengerFaresActivity activity;
    private ViewGroup container;
    private TextView vehicleClassNameView;
    private TextView vehicleClassSubNameView;
    private TextView companyNameView;

    FareItemView2(PassengerFaresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setRouteLabels(String label1, String label2) {
        vehicleClassNameView.setText(label1);

        vehicleClassSubNameView.setText(label2);
        // A null second label hides the sub name view and collapses its space.
        vehicleClassSubNameView.setVisibility(label2 != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(String title) {
        companyNameView.setText(title);
    }

    @Override
    public void setRowValue(String key, String value) {
        // Each call inflates and appends one more row, so two calls with the same key add two
        // rows. Rows are never removed.
        View row = activity.getLayoutInflater().inflate(Layouts.fares_list_item_info_row, container, false);
        TextView valueView = (TextView) row.findViewById(ViewIds.fares_list_item_info_row_info);
        TextView keyView = (TextView) row.findViewById(ViewIds.fares_list_item_info_row_title);

        keyView.setText(key);
        valueView.setText(value);
        // The key stays visible when the value is null; only the value view is hidden.
        valueView.setVisibility(value != null ? View.VISIBLE : View.GONE);

        container.addView(row);
    }

    public void bindViews(View convertView) {
        // The row root itself serves as the container, so info rows are added directly under it.
        container = (ViewGroup) convertView;
        vehicleClassNameView =
                (TextView) convertView.findViewById(ViewIds.fares_list_item_vehicle_class_name);

        vehicleClassSubNameView =
                (TextView) convertView.findViewById(ViewIds.fares_list_item_vehicle_class_sub_name);

        companyNameView =
                (TextView) convertView.findViewById(ViewIds.fares_list_item_company_name);
    }
}
