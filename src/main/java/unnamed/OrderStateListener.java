package unnamed;

/**
 * Hears the signed-in session when its state is loaded and when its coupon list changes.
 */
public interface OrderStateListener {
    void onStateLoaded(SessionState state);

    void onCouponListChanged();
}
