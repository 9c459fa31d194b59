package unnamed;

/**
 * View of a booked future order: its rows, date and time, payment and the cancel button.
 */
public interface FutureOrderView extends DialogView {

    WaypointView getPickupWaypoint();

    WaypointView getDropoffWaypoint();

    DetailsView getDriverInfo();

    DetailsView getCost();

    DetailsView getVehicleClass();

    void setDateTime(String date, String time);

    void setPayment(String s, boolean haveCreditCard);

    void setCancelInProgress(boolean inProgress);
}
