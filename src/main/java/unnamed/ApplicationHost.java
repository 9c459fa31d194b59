package unnamed;

import android.app.Activity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The passenger host: signs in to the dispatch server with the device's Google account, holds
 * the session with its zones, cards and orders, sends the passenger's commands and order
 * requests, and tells its listeners of every push on the main thread.
 */
public class ApplicationHost extends CachedMapPresenter<OrderListener, PassengerInfo>
        implements Host, AccountListener, AuthTokenListener, Renderer {
    private final List<ActorListener> actorListeners = new CopyOnWriteArrayList<>();
    private final Map<EntityId, BookingState> orders = new LinkedHashMap<>();
    private final Map<EntityId, Booking> coupons = new LinkedHashMap<>();
    /** The order ListAddCallback compares against. */
    Order currentOrder;
    private Session session;
    private Location2 location;
    private LocaleSettings locale;
    private Formatters formatters;
    private Activity signInActivity;
    private String accountName;
    private String authToken;
    private final SystemPreferences preferences = new SystemPreferences();

    public ApplicationHost(PassengerInfo info) {
        super(info);
    }

    /** Registers the messages of sign-in, commands and order requests (ids 110-117). */
    public static void registerMessages(ExtensionRegistry registry) {
        registry.register(110, SignInRequest::new);
        registry.register(111, Session::new);
        registry.register(112, ActorCommandMessage::new);
        registry.register(113, PassengerTextMessage::new);
        registry.register(114, LocationUpdateMessage::new);
        registry.register(115, UpdateOrderStatusMessage::new);
        registry.register(116, UpdateOrderCouponMessage::new);
        registry.register(117, UpdateProfileMessage::new);
    }

    /**
     * Connects to the dispatch server and signs in with the device's Google account (the first
     * one); the sign-in is sent once both the connection and the token are there.
     */
    public void signIn(Activity activity) {
        ExtensionRegistry registry = new ExtensionRegistry();
        registerMessages(registry);
        getComm().connect(registry);
        signInActivity = activity;
        GoogleAuthHelper.requestAccounts(activity, this, AuthTokenTask.SCOPE, true);
    }

    @Override
    public void onAccountSelected(String accountName) {
        this.accountName = accountName;
        if (accountName == null) {
            log.warn("No Google account to sign in with.");
            signInActivity = null;
            GoogleAuthHelper.clearResult();
        } else {
            GoogleAuthHelper.fetchToken(signInActivity, this, accountName);
        }
    }

    @Override
    public void onToken(String token) {
        authToken = token;
        signInActivity = null;
        if (getComm().isConnected()) {
            sendSignIn();
        }
    }

    @Override
    public void onError(Exception error) {
        log.warn("No Google token for " + accountName + ": " + error);
        signInActivity = null;
        GoogleAuthHelper.clearResult();
    }

    @Override
    protected void onConnected() {
        if (authToken != null) {
            sendSignIn();
        }
    }

    private void sendSignIn() {
        String language = locale != null ? locale.languageCode() : null;
        AsyncResult<Message> result = getComm().sendAsync(new SignInRequest(accountName, authToken,
                ((PassengerInfo) getLocalizationManager()).getProfileName(), language));
        result.addCallback(r -> {
            if (r.getResult() instanceof Session) {
                updateSession((Session) r.getResult(), location);
            } else {
                log.warn("Sign-in failed: " + (r.isSuccess() ? r.getResult() : r.getError()));
            }
            GoogleAuthHelper.clearResult();
        });
    }

    @Override
    public void addListener(ActorListener listener) {
        actorListeners.add(listener);
    }

    @Override
    public void removeListener(Object listener) {
        actorListeners.remove(listener);
        if (listener instanceof ServiceListener) {
            removeListener((ServiceListener) listener);
        }
    }

    @Override
    public void setLocale(LocaleSettings locale) {
        this.locale = locale;
        formatters = new Formatters(locale);
    }

    @Override
    public Formatters getFormatters() {
        return formatters;
    }

    @Override
    public void updateLocation(Location2 location) {
        this.location = location;
        if (session != null && getComm().isConnected()) {
            getComm().sendAsync(new LocationUpdateMessage(location));
        }
    }

    @Override
    public void removeLocation(Location2 location) {
        if (location == null || location.equals(this.location)) {
            this.location = null;
        }
    }

    /**
     * Adopts a session (the sign-in answer or one pushed later): its cards and orders, then tells
     * the listeners.
     */
    @Override
    public void updateSession(Session session, Location2 location) {
        if (location != null) {
            this.location = location;
        }
        // The location capture hands the adopted session back with its location: told already.
        if (session == this.session) {
            return;
        }
        this.session = session;
        session.setState(new SessionState(session.zones));
        for (CardData card : session.cards) {
            selection.update(card.id, card);
        }
        for (Order order : session.orders) {
            onOrder(order);
        }
        for (ActorListener listener : actorListeners) {
            listener.onSessionChanged(session);
        }
    }

    @Override
    public Session getSession() {
        return session;
    }

    /**
     * The text of a waypoint: its label or place title with the city below; while unresolved, the
     * searching message; the device location with no place, the my-location label.
     */
    @Override
    public RenderOutput renderInto(RenderOutput output, WaypointKind type, Place place, String label, Location2 point,
            boolean tracked, boolean resolved, RenderMode mode) {
        AppStrings strings = formatters != null ? formatters.getStrings() : null;
        if (place != null) {
            output.title = label != null ? label : place.title != null ? place.title : place.street;
            output.subtitle = place.city;
        } else if (strings != null) {
            output.title = !resolved ? strings.getSearchingAddressMessage()
                    : tracked ? strings.getMyLocationLabel() : strings.getUnknownAddressMessage();
        } else {
            output.title = label;
        }
        return output;
    }

    public SystemPreferences getPreferences() {
        return preferences;
    }

    /** The passenger's coupons: pushed as Booking (613), disposed as MessageType.Coupon. */
    public Collection<Booking> getCoupons() {
        return coupons.values();
    }

    /** The user's orders the server told of, finished ones included. */
    public Collection<BookingState> getOrders() {
        return orders.values();
    }

    /** Texts and formatters of the current locale for the row presenters. */
    public Services getServices() {
        return new Services(formatters, locale);
    }

    public EntityId getAccountId() {
        return session != null ? session.accountId : null;
    }

    /**
     * Exit also closes the connection once the server has answered.
     */
    @Override
    public AsyncResult<Message> sendCommand(ActorCommand command) {
        AsyncResult<Message> result = getComm().sendAsync(new ActorCommandMessage(command));
        if (command == ActorCommand.Exit) {
            result.addCallback(r -> getComm().disconnect());
        }
        return result;
    }

    @Override
    public void sendText(String text) {
        getComm().send(new PassengerTextMessage(text));
    }

    @Override
    public void reconnect() {
        getComm().reconnect();
    }

    /**
     * Signs out locally: drops the session, the Google token, the orders and the cards.
     */
    @Override
    public void reset() {
        super.reset();
        session = null;
        authToken = null;
        accountName = null;
        orders.clear();
        coupons.clear();
        currentOrder = null;
        notifyListeners((ListenerAction<OrderListener>) OrderListener::reset);
        for (ActorListener listener : actorListeners) {
            listener.onSessionChanged(null);
        }
    }

    /** Books: the server answers with the new order's id, then pushes the order. */
    public AsyncResult<ObjectCreatedResponse> searchDrivers(OrderDetails details) {
        return sendRequest(new SearchDriversRequest(details));
    }

    public AsyncResult<Message> rejectOffer(EntityId offerId) {
        RejectOfferMessage request = new RejectOfferMessage();
        request.offerId = offerId;
        return sendRequest(request);
    }

    /** Takes a driver's offer for the order: the server assigns that driver. */
    public AsyncResult<Message> acceptOffer(EntityId orderId, EntityId offerId) {
        RequestProposalAssignmentMessage request = new RequestProposalAssignmentMessage();
        request.orderId = orderId;
        request.proposalId = offerId;
        return sendRequest(request);
    }

    /** Answered by an OrderResponse; the order itself comes back as a push. */
    public AsyncResult<Message> updateOrderStatus(BookingState order, OrderStatus status) {
        return sendRequest(new UpdateOrderStatusMessage(order.getOrderId(), status));
    }

    public AsyncResult<Message> updateStatus(BookingState order, OrderStatus status) {
        return updateOrderStatus(order, status);
    }

    /** Rates a finished trip: its figures go back to the server with the passenger's stars. */
    public void rateTrip(BookingState order, int rating) {
        TripSummary summary = new TripSummary();
        summary.totalCost = order.getTotalCost();
        summary.distance = order.getTotalDistance() != null ? order.getTotalDistance() : 0;
        summary.duration = order.getTotalDuration() != null ? order.getTotalDuration() : 0;
        summary.rating = rating;
        getComm().send(summary);
    }

    /** Sets the coupon of an order; true when the server accepted it. */
    public AsyncResult<Boolean> updateOrder(EntityId orderId, EntityId couponId) {
        AsyncResult<OrderResponse> source = sendRequest(new UpdateOrderCouponMessage(orderId, couponId));
        return new MappedResult<OrderResponse, Boolean>(source, r -> r != null && r.success);
    }

    /** Asks for the wallet transactions after generation; the server answers with a batch of them. */
    public AsyncResult<BatchMessage> loadWalletTransactions(long generation) {
        WalletTransactionsRequest request = new WalletTransactionsRequest();
        request.generation = generation;
        return sendRequest(request);
    }

    @Override
    protected boolean handleMessage(Message message) {
        boolean handled;
        switch (message.getType()) {
            case 111:
                updateSession((Session) message, location);
                handled = true;
                break;
            case 613:
                coupons.put(((Booking) message).id, (Booking) message);
                handled = true;
                break;
            case 222:
                onOrder((Order) message);
                handled = true;
                break;
            case 200:
                DisposeObject dispose = (DisposeObject) message;
                handled = dispose.disposeType == MessageType.Order && removeOrder(dispose.objectId)
                        || dispose.disposeType == MessageType.Coupon && coupons.remove(dispose.objectId) != null;
                if (!handled) {
                    handled = super.handleMessage(message);
                }
                break;
            default:
                handled = super.handleMessage(message);
        }
        if (message instanceof OfferData) {
            onOffer((OfferData) message);
        }
        for (ActorListener listener : actorListeners) {
            listener.onMessage(message);
        }
        return handled;
    }

    @Override
    protected void onEntityLocation(EntityId entityId, GeoPoint location) {
        for (BookingState state : orders.values()) {
            if (state.getDriver() != null && entityId.equals(state.getDriver().driverId)) {
                state.setVehicleLocation(location);
            }
        }
        notifyListeners((ListenerAction<OrderListener>) l -> l.onSelectionChanged(entityId, location));
    }

    private void onOrder(Order order) {
        BookingState previous = orders.get(order.orderId);
        OrderStatus from = previous != null ? previous.getStatus() : null;
        BookingState state = previous != null ? previous : new BookingState(order);
        if (previous == null) {
            // The order's company: its name and phone for the trip pages.
            requestObjectInfo(Collections.singletonList(order.passengerCompanyId)).addCallback(r -> {
                if (r.isSuccess() && r.getResult() != null && !r.getResult().isEmpty()) {
                    state.setCompany(r.getResult().get(0).name, r.getResult().get(0).phone);
                }
            });
        }
        state.update(order);
        orders.put(order.orderId, state);
        notifyListeners(new OrderCompletionCallback(this, state, from, order.orderStatus));
    }

    /** An offer the passenger accepted names the driver of its order, with the name and car it carries. */
    private void onOffer(OfferData offer) {
        BookingState state = orders.get(offer.orderId);
        if (state != null && offer.passengerAcceptance == AcceptanceStatus.Accepted) {
            DriverMessage driver = offer.driver != null ? offer.driver : new DriverMessage();
            driver.driverId = offer.driverId;
            state.setDriver(driver);
        }
    }

    private boolean removeOrder(EntityId orderId) {
        BookingState state = orders.remove(orderId);
        if (state != null) {
            notifyListeners((ListenerAction<OrderListener>) l -> l.onOrderRemoved(state));
        }
        return state != null;
    }

    /**
     * An order reaching a finished or cancelled status is completed; otherwise a new order is
     * added and a known one updated.
     */
    static void notifyStatusChanged(OrderListener listener, BookingState state, OrderStatus from, OrderStatus to) {
        if (from != to && to.value >= OrderStatus.FinishedPaid.value) {
            listener.onOrderCompleted(state);
        } else if (from == null) {
            listener.onOrderAdded(state);
        } else {
            listener.onOrderUpdated(state);
        }
    }
}
