/*
 * Builds and opens the fares dialog for a VehicleClassSelectController. createPage flattens every
 * group's fares into one list, in group order, and passes in the region's measurement setting.
 * openPage logs the navigation and shows the page sliding in from the bottom.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

class FaresScreenProvider implements ScreenProvider<Controller> {

  final VehicleClassSelectController controller;

  FaresScreenProvider(VehicleClassSelectController controller) {
    this.controller = controller;
  }

  @Override
  public Controller createPage() {
    List<FareEntry> list = new LinkedList<>();
    for (Pair<VehicleClassKey, List<FareEntry>> pair : controller.vehicleClassGroups) {
      list.addAll(pair.getValue());
    }

    return new FaresController(controller.getProcessorHolder(), list, controller.regionInfo.getRegion().getDetails().settings.measurement);
  }

  @Override
  public void openPage(int position) {
    controller.logNavigation("showFaresPage", position, SheetTransition.FROM_BOTTOM);
    controller.getChildManager().showFaresPage(position, SheetTransition.FROM_BOTTOM);
  }
}
