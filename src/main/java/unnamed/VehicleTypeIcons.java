package unnamed;

/**
 * The icons of the vehicle classes and of the payment methods.
 */
public class VehicleTypeIcons {
    /** In the order of VehicleType. */
    private static final int[] VEHICLES = {DrawableResources.ic_vc_classic_a, DrawableResources.ic_vc_business_a,
            DrawableResources.ic_vc_luxury_a, DrawableResources.ic_vc_limousine_a, DrawableResources.ic_vc_minivan_a,
            DrawableResources.ic_vc_van_a, DrawableResources.ic_vc_suv_a, DrawableResources.ic_vc_towncar_a,
            DrawableResources.ic_vc_blackcab_a, DrawableResources.ic_vc_tesla_a, DrawableResources.ic_vc_moto_a,
            DrawableResources.ic_vc_rickshaw_a, DrawableResources.ic_vc_bus_a, DrawableResources.ic_vc_paratransit_a,
            DrawableResources.ic_vc_ambulance_a, DrawableResources.ic_vc_delivery_truck_a, DrawableResources.ic_vc_towtruck_a,
            DrawableResources.ic_vc_heli_a, DrawableResources.ic_vc_speedboat_a, DrawableResources.ic_vc_yacht_a};
    /** In the order of PaymentMethod. */
    private static final int[] PAYMENTS = {DrawableResources.ic_vc_cash_a, DrawableResources.ic_vc_card_a,
            DrawableResources.ic_vc_terminal_a, DrawableResources.ic_vc_paypal_a};

    /** The class icon; with no class chosen, the classic one. */
    public static int getImageResId(VehicleType type) {
        return VEHICLES[type == null ? 0 : type.ordinal()];
    }

    public static int getImageResId(PaymentMethod method) {
        return PAYMENTS[method.ordinal()];
    }
}
