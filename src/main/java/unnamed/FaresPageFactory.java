/*
 * Builds and opens the fares page for the order being set up. The page lists only tariffs from
 * zones whose region contains the first trip point and that match the session's vehicle and tariff
 * type, each wrapped with the zone's company id, currency and company name.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

class FaresPageFactory implements ScreenProvider {
    final OrderDetailsPresenter presenter;

    FaresPageFactory(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    public Controller createPage() {
        return newFaresPage();
    }

    public FaresController newFaresPage() {
        VehicleType vehicleType = presenter.orderSession.getVehicleType();
        TariffType tariffType = presenter.orderSession.getTariffType();
        List<ZoneInfo> zones = presenter.orderSession.getSession().getZones();
        // Only the trip point at index 0 decides which zones apply.
        ServiceArea destination = presenter.orderSession.getTripStore().getPoint(0).getLatLng();
        LinkedList<FareEntry> list = new LinkedList<>();
        for (ZoneInfo zone : zones) {
            // A tariff that appears in several matching zones gives one entry per zone.
            if (ZoneMatcher.matches(destination, zone.region)) {
                for (Tariff tariff : zone.tariffs) {
                    if (FareHelper.matches(tariff, vehicleType, tariffType)) {
                        FareEntry fare = new FareEntry(tariff, zone.companyId, zone.currency, zone.companyName);
                        list.add(fare);
                    }
                }
            }
        }
        return new FaresController(presenter.getProcessorHolder(), list,
                presenter.orderSession.getRegion().getDetails().settings.measurement);
    }

    public void openPage(int depth) {
        presenter.logNavigation("showFaresPage", depth, SheetTransition.FROM_BOTTOM);
        presenter.getRouter().showFaresPage(depth, SheetTransition.FROM_BOTTOM);
    }
}
