/*
 * Lets the user pick a coupon for the current booking. Only coupons from the booking's company
 * pass the filter. Choosing a different coupon sends an order update, and UpdateResultCallback
 * handles its result; choosing the current coupon just closes.
 */
package unnamed;

public class PlaceSelectController extends SelectablePresenter<SelectableItem> {

  private final BookingState bookingState;
  /**
   * Non-null while an update is in flight; UpdateResultCallback clears it when the result arrives.
   */
  AsyncResult<Boolean> pendingUpdate;

  public PlaceSelectController(ProcessorHolder<ApplicationHost, ScreenEvent> processorHolder, BookingState bookingState) {
    super(processorHolder, null, ItemMode.SELECT);
    this.bookingState = bookingState;
  }

  @Override
  protected void filterItem(ListItem item) {
    EntityId currentId = bookingState.getCompanyId();

    if (item.getType() == ItemType.COUPON && ((CouponItem)item).getCoupon().getCompanyId().equals(currentId)) {
      super.filterItem(item);
    }
  }

  @Override
  protected void onItemSelected(ListItem item) {
    // Selections are ignored while detached or while an update is pending, so at most one update
    // request runs at a time.
    if (isAttached() && pendingUpdate == null) {
      EntityId oldOrderId = bookingState.getSelectedCouponId();
      EntityId newOrderId = ((CouponItem)item).getCoupon().getId();

      // Re-selecting the coupon already on the booking sends nothing and closes.
      if (!newOrderId.equals(oldOrderId)) {
        pendingUpdate =
          getHost()
            .updateOrder(bookingState.getOrderId(), newOrderId);

        addRequest(pendingUpdate);
        pendingUpdate.addCallback(new UpdateResultCallback(this));
      } else {
        finish();
      }
    }
  }
}
