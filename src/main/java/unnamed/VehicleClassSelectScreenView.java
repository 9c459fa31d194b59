/*
 * Callbacks from the vehicle class screen: the row count and filling for 0 <= position < count,
 * plus the selection, fares and back actions.
 */
package unnamed;

public interface VehicleClassSelectScreenView extends DialogViewCallback<VehicleClassSelectScreen> {

  int getVehicleClassesCount();

  void faresClicked();

  void backClicked();

  void vehicleClassSelected(int position);

  void initVehicleClassView(int position, VehicleClassView v);
}
