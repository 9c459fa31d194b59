/*
 * Binds one row of the vehicle class list to the VehicleClassView calls the presenter makes. Each
 * setter finds its child view in the row by id and fills it. Rows can be recycled, so the setters
 * that can hide a part set its visibility both ways, and setOptions empties its container first.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectVehicleClassActivity;

import java.util.List;

/**
 * One row of the vehicle class list: icon, names, seats, fare summary, payment methods, promotion
 * and booking note.
 */
public class VehicleClassItemView implements VehicleClassView {
    final PassengerSelectVehicleClassActivity activity;
    final View row;

    public VehicleClassItemView(PassengerSelectVehicleClassActivity activity, View row) {
        this.activity = activity;
        this.row = row;
    }

    /**
     * The cast means every id passed here must name a TextView in the row layout.
     */
    private TextView text(int id) {
        return (TextView) row.findViewById(id);
    }

    @Override
    public void setSeats(int seatCount) {
        text(ViewIds.select_vehicle_class_list_item_number_of_passenger).setText(String.valueOf(seatCount));
    }

    @Override
    public void setRegion(VehicleType region) {
        ((ImageView) row.findViewById(ViewIds.select_vehicle_class_list_item_icon)).setImageResource(VehicleTypeIcons.getImageResId(region));
    }

    @Override
    public void setFareSummary(String text) {
        text(ViewIds.select_vehicle_class_list_item_cost).setText(text);
    }

    @Override
    public void setMapPoint(String text, String bold) {
        text(ViewIds.select_vehicle_class_list_item_class_name).setText(text);
        TextView sub = text(ViewIds.select_vehicle_class_list_item_class_sub_name);
        // The sub-name line is shown only when bold is non-null; GONE also removes the space it
        // would take.
        sub.setText(bold);
        sub.setVisibility(bold != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOptions(List<PaymentMethod> options) {
        ViewGroup container = (ViewGroup) row.findViewById(ViewIds.select_vehicle_class_list_item_payment_methods_container);
        // Reused rows still hold the previous class's payment icons; without clearing, new icons
        // would be appended to them.
        container.removeAllViews();
        for (PaymentMethod method : options) {
            // Inflated with the container as parent but not attached, so it gets the container's
            // layout params and addView attaches it once.
            View item = activity.getLayoutInflater().inflate(Layouts.select_vehicle_class_list_item_payment_method, container, false);
            ((ImageView) item.findViewById(ViewIds.select_vehicle_class_list_item_payment_method_image)).setImageResource(VehicleTypeIcons.getImageResId(method));
            container.addView(item);
        }
    }

    @Override
    public void setPromotion(boolean isVisible, String title, String text) {
        // Only the coupon block's visibility follows isVisible; the title and discount text are
        // set either way.
        row.findViewById(ViewIds.select_vehicle_class_list_item_coupon).setVisibility(isVisible ? View.VISIBLE : View.GONE);
        text(ViewIds.select_vehicle_class_list_item_coupon_title).setText(title);
        text(ViewIds.select_vehicle_class_list_item_coupon_discount).setText(text);
    }

    @Override
    public void setBookingNote(String text) {
        TextView note = text(ViewIds.select_vehicle_class_list_item_attention_text);
        note.setText(text);
        // A null note hides the line, so a recycled row does not keep an earlier note's space.
        note.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }
}
