package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A driver's offer for the order being booked: who comes, with which vehicle class and company,
 * when, at what fixed cost and until when the offer stands. The passenger accepts it (the server
 * assigns the driver) or rejects it (the server offers the next driver); the page closes once the
 * offer is closed.
 */
public class ConfirmDriverPresenter extends BaseOrderPresenter<ConfirmDriverView> implements DialogButtonListener<ConfirmDriverView> {
    private final OfferData offer;
    private final long receivedAt = System.currentTimeMillis();
    private String driverName;
    private boolean confirming;
    private final PresenterEvents orderEvents = new PresenterEvents(this);

    public ConfirmDriverPresenter(ProcessorHolder<ApplicationHost, ScreenEvent> holder, BookingState order, OfferData offer) {
        super(holder, order);
        this.offer = offer;
        if (offer.driverId != null) {
            AsyncResult<List<ObjectInfo>> names = getHost().requestObjectInfo(Collections.singletonList(offer.driverId));
            names.addCallback(r -> {
                if (r.isSuccess() && r.getResult() != null && !r.getResult().isEmpty()) {
                    driverName = r.getResult().get(0).name;
                    if (getView() != null) {
                        getView().setDriverName(driverName);
                    }
                }
            });
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        orderEvents.attach();
    }

    @Override
    protected void release() {
        super.release();
        orderEvents.detach();
    }

    /** Accepts the offer; the page stays, confirming, until the server closes the offer. */
    public void confirm() {
        logAction(!confirming, "confirm");
        if (!confirming) {
            confirming = true;
            logViewCall("setConfirming", true);
            getView().setConfirming(true);
            trackResult(getHost().acceptOffer(offer.orderId, offer.offerId));
        }
    }

    /** Rejects the offer and closes the page. */
    public void cancel() {
        logAction(true, "cancel");
        getHost().rejectOffer(offer.offerId);
        navigationResult = NavigationResult.BACK;
        finish();
    }

    @Override
    public void onOffer(OfferData o) {
        if (offer.offerId.equals(o.offerId) && o.offerStatus != OfferStatus.Open) {
            finish();
        }
    }

    @Override
    public void onOrderChanged(BookingState order) {
        super.onOrderChanged(order);
        if (order.getOrderId().equals(offer.orderId) && order.getStatus() != OrderStatus.Confirm) {
            finish();
        }
    }

    @Override
    protected void bindView(ConfirmDriverView view) {
        super.bindView(view);
        Estimation e = offer.estimation;
        view.setArrivalTime(e != null && e.duration != null ? getRideStrings().pickupInApproximately(getDurationFormatter().format(e.duration)) : null);
        view.setFixedCost(e != null && e.amount != null ? getCurrencyFormatter().format(e.amount) : null);
        view.setCar(offer.tariff != null ? RouteCalculator.describe(offer.tariff.vehicleType, offer.tariff.tariffType, getAppStrings()).title : null);
        String company = null;
        Session session = getHost().getSession();
        if (session != null && offer.companyId != null) {
            for (ZoneInfo zone : session.zones) {
                if (offer.companyId.equals(zone.companyId)) {
                    company = zone.companyName;
                }
            }
        }
        view.setCompany(company);
        view.setDriverName(driverName);
        view.setTimeLine(offer.expiresAt > 0, offer.expiresAt, receivedAt);
        view.setConfirming(confirming);
    }
}
