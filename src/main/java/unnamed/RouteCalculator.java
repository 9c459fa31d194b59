/*
 * Builds the title and subtitle shown for a vehicle class and tariff. getLabels reads the app
 * strings from the processor's actor formatters and hands them to describe. describe pairs the
 * vehicle name from vehicleName with a subtitle that is set only for hourly tariffs. For example,
 * describe(Classic, Hourly, s) gives the classic vehicle name with s's per-hour label, and
 * describe(Van, any other tariff or null, s) gives the van name with a null subtitle.
 */
package unnamed;

/**
 * Labels of a vehicle class: the vehicle's name as title, "per hour" as subtitle for hourly tariffs.
 */
public final class RouteCalculator {
    /**
     * Private so the class is used only through its static methods.
     */
    private RouteCalculator() {
    }

    public static MapPoint getLabels(VehicleType vehicleType, TariffType tariffType, Processor<?, ?> environment) {
        return describe(vehicleType, tariffType, environment.getActor().getFormatters().getStrings());
    }

    public static MapPoint describe(VehicleType vehicleType, TariffType tariffType, AppStrings s) {
        // The subtitle is null for every tariff type but Hourly, a null tariff included.
        return new MapPoint(vehicleName(vehicleType, s), tariffType == TariffType.Hourly ? s.getPerHourLabel() : null);
    }

    private static String vehicleName(VehicleType type, AppStrings s) {
        // A null type takes the undefined label here; a switch on a null enum would throw
        // NullPointerException.
        if (type == null) {
            return s.getUndefinedLabel();
        }
        switch (type) {
            case Classic: return s.getClassicVehicleName();
            case Business: return s.getBusinessVehicleName();
            // Constants map to their getters as written, so Luxury shows the executive name and
            // TownCar the black car name.
            case Luxury: return s.getExecutiveVehicleName();
            case Limousine: return s.getLimousineVehicleName();
            case Minivan: return s.getMinivanVehicleName();
            case Van: return s.getVanVehicleName();
            case Suv: return s.getSuvVehicleName();
            case TownCar: return s.getBlackCarVehicleName();
            case BlackCab: return s.getBlackCabVehicleName();
            case Tesla: return s.getTeslaVehicleName();
            case Moto: return s.getMotoVehicleName();
            case Rickshaw: return s.getRickshawVehicleName();
            case Bus: return s.getBusVehicleName();
            case Paratransit: return s.getParatransitVehicleName();
            case Ambulance: return s.getAmbulanceVehicleName();
            case DeliveryTruck: return s.getDeliveryTruckVehicleName();
            case TowTruck: return s.getTowTruckVehicleName();
            case Heli: return s.getHelicopterVehicleName();
            case Speedboat: return s.getSpeedBoatVehicleName();
            case Yacht: return s.getYachtVehicleName();
            // Reached by any enum constant without a case above, which also gets the undefined
            // label.
            default: return s.getUndefinedLabel();
        }
    }
}
