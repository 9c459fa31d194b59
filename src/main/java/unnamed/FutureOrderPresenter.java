package unnamed;

/**
 * User actions from the future-order screen: cancel the booking, or leave.
 */
public interface FutureOrderPresenter extends DialogButtonListener<FutureOrderView> {

    void cancelBookingClicked();

    void close();
}
