/*
 * Button handlers the active order view calls on its presenter.
 */
package unnamed;

public interface ActiveOrderPresenter extends DialogButtonListener<ActiveOrderView> {

	void tripDetailsClicked();

	void cancelClicked();

	void completeOrderClicked();
}
