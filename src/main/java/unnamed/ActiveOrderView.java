/*
 * View contract for the active order screen: status and time text, button and notice visibility,
 * the vehicle subview, and push notification state and dialog.
 */
package unnamed;

public interface ActiveOrderView extends BaseView, DialogView, ViewCallback<MapMarker> {

	DetailsView getVehicleView();

	void setOrderStatus(String status);

	void setTime(String time);

	void setVisibleNoDriverLocationText(boolean visible);

	void setVisibleCompleteOrderButton(boolean visible);

	void setVisibleCancelOrderButton(boolean visible);

	PushNotificationDialog getPushNotificationDialog();

	boolean isPushEnabled();
}
