/*
 * Screen side of the vehicle class picker: it is redrawn when pending bookings change and told
 * whether back shows as a cross.
 */
package unnamed;

public interface VehicleClassSelectScreen extends DialogView {

  void refreshList();

  void setBackButtonAsCross(boolean isBackAsCross);

}
