/*
 * View contract for the call-company screen: four subviews, summary texts, a status line with
 * visibility, and dialing a number.
 */
package unnamed;

public interface CallCompanyView extends DialogView {

	WaypointView getPickupView();

	WaypointView getDropoffView();

	DetailsView getVehicleView();

	DetailsView getCompanyView();

	void setCompanyName(String companyName, boolean showPhoneIcon);

	void setPickupDate(String pickupDate);

	void setTotalCost(String totalCost);

	void setTotalDistanceAndDuration(String totalDistanceAndDuration);

	void setStatus(String text, boolean visible);

	void call(String number);
}
