/*
 * Runs a loopback TCP server that reads and writes length-prefixed messages (the length sent in
 * 7-bit groups, low group first, high bit meaning more follows) with one daemon thread per app
 * connection, plus an HTTP endpoint that answers venue searches with JSON. Every request is
 * handled while holding the server's lock, and each reply or push it triggers runs later on a
 * single timer thread under the same lock, so the maps of passengers, trips and offers and the
 * driver list are only touched by one thread at a time. An order moves through fixed steps: a
 * search creates it, and a driver is offered at the later of one step or the pickup time. If the
 * passenger does not reject the offer within three steps, the driver is assigned and moves to the
 * pickup in four position pushes. The order then shows Arrived, shows Started one step later, and
 * after four more pushes ends FinishedPaid with a trip summary and a wallet debit. start must run
 * before getPort, and startVenues can be called on its own.
 */
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;

/**
 * Stands in for the taxi dispatch server (the real one can't be had here): speaks the app's framed
 * message protocol on loopback TCP (acks, pongs, sign-in, cards, wallet, coupons, orders with offers and a
 * driver who drives the trip) and serves the Foursquare-style venue search over HTTP.
 */
public class StubDispatchServer {
    /** Delay between two progress steps of an order. */
    public static volatile long stepMillis = 500;
    /** Centre of the one zone the server serves (properties taxi.stub.lat / taxi.stub.lng). */
    static final double LAT = Double.parseDouble(System.getProperty("taxi.stub.lat", "52.52"));
    static final double LNG = Double.parseDouble(System.getProperty("taxi.stub.lng", "13.405"));
    static final long MERCHANT = 900;
    /** Property naming the newest app version the sign-in tells of (unset: none newer), and its store page. */
    public static final String NEWEST_VERSION = "taxi.stub.newestVersion";
    public static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.lanviren.taxi.passenger";
    static final String COMPANY_PHONE = "+4930123456";
    /** Plain speed (km/h) at which a driver comes to the pickup: an offer's arrival time. */
    static final long DRIVER_KMH = 20;
    static final String[][] PLACES = {
            {"Central Station", "0.004", "0.002", "1 Station Square"}, {"City Hall", "-0.003", "0.001", "5 Market Street"},
            {"Grand Hotel", "0.002", "-0.004", "12 Park Avenue"}, {"Museum of Art", "-0.006", "-0.002", "3 Museum Lane"},
            {"Riverside Mall", "0.008", "0.006", "40 River Road"}, {"Old Town Square", "-0.001", "0.007", "Old Town Square"},
            {"University Library", "0.010", "-0.008", "2 College Road"}, {"Airport Terminal 1", "0.060", "0.080", "Airport Road"},
            {"Riverside Park", "0.012", "0.004", null}};

    private final ExtensionRegistry registry = new ExtensionRegistry();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "StubTimer"));
    private final List<Client> clients = new CopyOnWriteArrayList<>();
    private final Map<String, Passenger> passengers = new HashMap<>();
    private final Map<Long, Trip> trips = new LinkedHashMap<>();
    private final Map<Long, Trip> offers = new HashMap<>();
    private final List<Driver> drivers = new ArrayList<>();
    private final ZoneInfo zone = new ZoneInfo();
    private ServerSocket server;
    private HttpServer venues;
    private long nextId = 1000;

    /** A signed-in account with its cards, orders and wallet. */
    static class Passenger {
        EntityId id;
        Client client;
        List<CardData> cards = new ArrayList<>();
        List<WalletTransactionInfo> wallet = new ArrayList<>();
        long balance;
        Location2 location;
        UpdateProfileMessage profile;
    }

    /** A driver of the fleet and where it is. */
    static class Driver {
        final EntityId id;
        final String name;
        final Car car = new Car();
        GeoPoint at;
        Trip trip;

        Driver(long id, String name, GeoPoint at) {
            this.id = new EntityId(id);
            this.name = name;
            this.at = at;
        }

        /** The driver's profile as an offer carries it: id, name and car. */
        DriverMessage message() {
            DriverMessage m = new DriverMessage();
            m.driverId = id;
            m.name = name;
            m.car = car;
            return m;
        }
    }

    /** An order with its passenger, open offer, drivers already tried and assigned driver. */
    static class Trip {
        Order order;
        Passenger passenger;
        OfferData offer;
        Driver driver;
        List<Driver> tried = new ArrayList<>();
        boolean done;
    }

    private StubDispatchServer() {
        ApplicationHost.registerMessages(registry);
        zone.region = new Region(new ServiceArea(LAT, LNG), new CoordinateSpan(0.5, 0.8));
        zone.companyId = new EntityId(100);
        zone.companyName = "Stub Taxi";
        zone.currency = CurrencyCode.EUR;
        zone.merchantIds = new ArrayList<>(Arrays.asList(new EntityId(MERCHANT)));
        zone.tariffs = new ArrayList<>(Arrays.asList(tariff(1, VehicleType.Classic, 300, 150, 500),
                tariff(2, VehicleType.Business, 500, 250, 900)));
        zone.tariffs.get(0).futureBooking = true;
        String[] names = {"Anna", "Boris", "Clara", "Dmitri"};
        String[][] cars = {{"Toyota Prius", "White"}, {"Skoda Octavia", "Black"}, {"Volkswagen Passat", "Silver"}, {"Ford Mondeo", "Blue"}};
        for (int i = 0; i < names.length; i++) {
            drivers.add(new Driver(200 + i, names[i], new GeoPoint(LAT + 0.01 * i, LNG - 0.01 * i)));
            drivers.get(i).car.model = cars[i][0];
            drivers.get(i).car.color = cars[i][1];
            drivers.get(i).car.plateNumber = "B-TX " + (101 + i);
        }
    }

    private static Tariff tariff(long id, VehicleType type, long flagDown, long perKm, long minimum) {
        Tariff t = new Tariff();
        t.tariffId = new EntityId(id);
        t.flagDownAmount = flagDown;
        t.perKilometerAmount = perKm;
        t.minimumAmount = minimum;
        t.obsoletePerMinAmount = 0L;
        t.obsoleteFixedCost = false;
        t.taximeterMode = TaximeterMode.TIME_AND_MILEAGE;
        t.vehicleType = type;
        t.tariffType = TariffType.Regular;
        t.calculation = Calculation.TAXIMETER;
        t.futureBooking = false;
        t.asapBooking = true;
        t.numberOfPassengers = 4;
        t.paymentMethods = new ArrayList<>(Arrays.asList(PaymentMethod.Cash, PaymentMethod.CreditCard));
        return t;
    }

    /** Starts the dispatch socket on 127.0.0.1 (port 0: any free port). */
    public static StubDispatchServer start(int port) throws IOException {
        StubDispatchServer s = new StubDispatchServer();
        s.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        daemon(s::acceptLoop, "StubDispatchServer").start();
        return s;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** Starts the venue search on 127.0.0.1 (port 0: any free port) at /venues; returns its port. */
    public int startVenues(int port) throws IOException {
        venues = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        venues.createContext("/venues", exchange -> {
            byte[] body = venuesJson(exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        venues.start();
        return venues.getAddress().getPort();
    }

    /** Where the account's app last reported the device to be (null: not reported). */
    public synchronized UpdateProfileMessage profileOf(String account) {
        Passenger p = passengers.get(account);
        return p == null ? null : p.profile;
    }

    public synchronized Location2 locationOf(String account) {
        Passenger p = passengers.get(account);
        return p == null ? null : p.location;
    }

    /** The orders the account has booked, oldest first. */
    public synchronized List<Order> ordersOf(String account) {
        List<Order> list = new ArrayList<>();
        for (Trip t : trips.values()) if (t.passenger == passengers.get(account)) list.add(t.order);
        return list;
    }

    /** Pings every connected app; the pongs are kept in pongs. */
    public void ping() {
        clients.forEach(c -> c.send(new PingMessage(System.currentTimeMillis())));
    }

    public final List<PongMessage> pongs = new CopyOnWriteArrayList<>();

    /** The commands (CloseAuth, Exit) the apps sent, in order. */
    public final List<ActorCommand> commands = new CopyOnWriteArrayList<>();

    /** How many app connections are open. */
    public int connections() {
        return clients.size();
    }

    public void stop() {
        quietly(server);
        clients.forEach(Client::close);
        timer.shutdownNow();
        if (venues != null) venues.stop(0);
    }

    private static void quietly(Closeable c) {
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    /** Runs on the port of taxi.server and the venue search on the port of taxi.venues.url. */
    public static void main(String[] args) throws Exception {
        String address = System.getProperty("taxi.server", "127.0.0.1:17400");
        StubDispatchServer s = start(Integer.parseInt(address.substring(address.lastIndexOf(':') + 1)));
        int venuesPort = s.startVenues(URI.create(System.getProperty("taxi.venues.url", "http://127.0.0.1:8089/venues")).getPort());
        System.out.println("StubDispatchServer on 127.0.0.1:" + s.getPort() + ", venues on port " + venuesPort);
        new CountDownLatch(1).await();
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    private void acceptLoop() {
        try {
            while (true) {
                Client c = new Client(server.accept());
                clients.add(c);
                daemon(c, "StubClient").start();
            }
        } catch (IOException closedByStop) {
        }
    }

    /** One app connection: reads frames, handles them under the server lock, writes replies and pushes. */
    class Client implements Runnable {
        final Socket socket;
        final OutputStream out;
        Passenger passenger;
        long pushId;

        Client(Socket socket) throws IOException {
            this.socket = socket;
            out = new BufferedOutputStream(socket.getOutputStream());
        }

        @Override
        public void run() {
            try (DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()))) {
                for (Message m; (m = readFrame(in)) != null; ) {
                    synchronized (StubDispatchServer.this) {
                        receive(this, m);
                    }
                }
            } catch (IOException appWentAway) {
            }
            close();
        }

        synchronized void send(Message m) {
            try {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                WireWriter w = WireWriter.create(body);
                m.writeTo(w, false, null);
                w.finish();
                for (int n = body.size(); ; n >>>= 7) {
                    if (n < 0x80) {
                        out.write(n);
                        break;
                    }
                    out.write((n & 0x7f) | 0x80);
                }
                body.writeTo(out);
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void push(Message... messages) {
            send(new BatchMessage(pushId, new ArrayList<>(Arrays.asList(messages)), false));
            pushId += messages.length;
        }

        void close() {
            clients.remove(this);
            synchronized (StubDispatchServer.this) {
                if (passenger != null && passenger.client == this) passenger.client = null;
            }
            quietly(socket);
        }
    }

    private Message readFrame(InputStream in) throws IOException {
        int length = 0;
        for (int shift = 0; ; shift += 7) {
            int b = in.read();
            if (b < 0) {
                if (shift == 0) return null;
                throw new EOFException();
            }
            length |= (b & 0x7f) << shift;
            if ((b & 0x80) == 0) break;
        }
        byte[] body = new byte[length];
        new DataInputStream(in).readFully(body);
        return WireReader.create(body).readMessage(registry);
    }

    /** Envelope level: batches are acked, then each message handled (answered when urgent); pings get pongs. */
    private void receive(Client c, Message m) {
        if (m instanceof PingMessage) {
            c.send(new PongMessage(((PingMessage) m).sentTime, System.currentTimeMillis()));
        } else if (m instanceof PongMessage) {
            pongs.add((PongMessage) m);
        } else if (m instanceof BatchMessage) {
            BatchMessage batch = (BatchMessage) m;
            c.send(new AcknowledgeMessage(batch.firstEnvelopeId + Math.max(0, batch.messages.size() - 1)));
            for (int i = 0; i < batch.messages.size(); i++) {
                Message request = batch.messages.get(i);
                Message response = null;
                try {
                    if (!(request instanceof ResponseMessage || request instanceof AcknowledgeMessage)) {
                        response = handle(c, request);
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                if (batch.urgent) c.send(new ResponseMessage(batch.firstEnvelopeId + i, response));
            }
        }
    }

    /** Handles one request; returns its response (null: empty). Pushes it causes go out through the timer. */
    private Message handle(Client c, Message m) {
        Passenger p = c.passenger;
        switch (m.getType()) {
            case 110: {
                SignInRequest r = (SignInRequest) m;
                p = passengers.get(r.account);
                if (p == null) {
                    p = new Passenger();
                    p.id = new EntityId(nextId++);
                    passengers.put(r.account, p);
                }
                p.client = c;
                c.passenger = p;
                Session s = new Session();
                s.accountId = p.id;
                s.zones.add(zone);
                s.cards.addAll(p.cards);
                s.newestVersion = System.getProperty(NEWEST_VERSION);
                if (s.newestVersion != null) s.newestVersionUrl = STORE_URL;
                for (Trip t : trips.values()) if (t.passenger == p && (!t.done || t.order.orderStatus == OrderStatus.FinishedPaid)) s.orders.add(t.order);
                later(() -> c.push(coupon(700, "Welcome 10%"), coupon(701, "Night ride 5 EUR off")));
                return s;
            }
            case 112:
                commands.add(((ActorCommandMessage) m).command);
                if (((ActorCommandMessage) m).command == ActorCommand.CloseAuth && p != null) {
                    p.client = null;
                    c.passenger = null;
                }
                return null;
            case 113: {
                String text = "Dispatcher got your message: " + ((PassengerTextMessage) m).text;
                later(() -> c.push(new ServerTextMessage(text)));
                return null;
            }
            case 114:
                if (p != null) p.location = ((LocationUpdateMessage) m).location;
                return null;
            case 117:
                if (p != null) p.profile = (UpdateProfileMessage) m;
                return null;
            default:
                return p == null ? null : handlePassenger(p, m);
        }
    }

    private Message handlePassenger(Passenger p, Message m) {
        switch (m.getType()) {
            case 226: {
                Trip rated = null;
                for (Trip t : trips.values()) if (t.passenger == p && t.done && t.order.tripSummary != null) rated = t;
                if (rated != null) rated.order.tripSummary.rating = ((TripSummary) m).rating;
                return null;
            }
            case 630:
                return search(p, ((SearchDriversRequest) m).orderDetails);
            case 631:
                for (Trip t : trips.values()) {
                    if (t.passenger == p && !t.done && t.driver == null && t.offer == null) {
                        t.tried.clear();
                        later(() -> offer(t));
                    }
                }
                return null;
            case 607: {
                Trip t = offers.get(((RejectOfferMessage) m).offerId.id);
                if (t != null && t.offer != null && t.offer.offerId.id == ((RejectOfferMessage) m).offerId.id) {
                    OfferData o = t.offer;
                    o.passengerAcceptance = AcceptanceStatus.Rejected;
                    o.offerStatus = OfferStatus.Closed;
                    t.offer = null;
                    later(() -> {
                        push(t.passenger, o);
                        offer(t);
                    });
                }
                return null;
            }
            case 523: {
                RequestProposalAssignmentMessage r = (RequestProposalAssignmentMessage) m;
                Trip t = r.proposalId == null ? null : offers.get(r.proposalId.id);
                if (t != null && t.passenger == p && t.offer != null && t.offer.offerId.id == r.proposalId.id) {
                    OfferData o = t.offer;
                    Driver d = t.tried.get(t.tried.size() - 1);
                    later(() -> assign(t, o, d));
                }
                return null;
            }
            case 115:
                return updateStatus(p, (UpdateOrderStatusMessage) m);
            case 116: {
                UpdateOrderCouponMessage r = (UpdateOrderCouponMessage) m;
                Trip t = trips.get(r.orderId.id);
                OrderResponse response = new OrderResponse();
                response.success = t != null && t.passenger == p && !t.done;
                if (response.success) {
                    t.order.orderDetails.couponId = r.couponId;
                    later(() -> push(t.passenger, t.order));
                }
                return response;
            }
            case 251:
                return addCard(p, (AddCardRequest) m);
            case 253: {
                EntityId id = ((DeleteCreditCardMessage) m).cardId;
                if (p.cards.removeIf(card -> card.id.id == id.id)) {
                    DisposeObject d = new DisposeObject();
                    d.disposeType = MessageType.CreditCard;
                    d.objectId = id;
                    later(() -> push(p, d));
                }
                return null;
            }
            case 309: {
                EntityId id = ((SetDefaultCreditCardMessage) m).cardId;
                for (CardData card : p.cards) card.isDefault = card.id.id == id.id;
                CreditCardListMessage list = new CreditCardListMessage();
                list.cards.addAll(p.cards);
                later(() -> push(p, list));
                return null;
            }
            case 601: {
                ObjectCreateRequest response = new ObjectCreateRequest();
                for (EntityId id : ((ObjectInfoRequest) m).ids) {
                    String name = id.id == MERCHANT ? "Stub Pay" : id.id == zone.companyId.id ? zone.companyName : null;
                    for (Driver d : drivers) if (d.id.id == id.id) name = d.name;
                    for (CardData card : p.cards) if (card.id.id == id.id) name = card.name;
                    if (name == null) continue;
                    ObjectInfo info = new ObjectInfo();
                    info.id = id;
                    info.name = name;
                    info.phone = id.id == zone.companyId.id ? COMPANY_PHONE : null;
                    response.items.add(info);
                }
                return response;
            }
            case 264: {
                Long asked = ((WalletTransactionsRequest) m).generation;
                long generation = asked == null ? 0 : asked;
                List<Message> list = new ArrayList<>();
                for (WalletTransactionInfo w : p.wallet) if (w.generation > generation) list.add(w);
                return new BatchMessage(generation, list, false);
            }
            default:
                return null;
        }
    }

    /** A coupon every signed-in passenger gets, valid with the zone's company. */
    private Booking coupon(long id, String title) {
        Booking b = new Booking();
        b.id = new EntityId(id);
        b.companyId = zone.companyId;
        b.title = title;
        b.active = true;
        return b;
    }

    private Message addCard(Passenger p, AddCardRequest r) {
        AddCardResponse response = new AddCardResponse();
        String digits = r.number == null ? "" : r.number.replaceAll("\\D", "");
        if (digits.length() < 12) {
            response.error = "Invalid card number";
            return response;
        }
        CardData card = new CardData();
        card.id = new EntityId(nextId++);
        card.name = "**** " + digits.substring(digits.length() - 4);
        card.merchantId = r.merchantId != null ? r.merchantId : new EntityId(MERCHANT);
        card.merchantName = "Stub Pay";
        card.isDefault = p.cards.isEmpty();
        p.cards.add(card);
        response.card = card;
        return response;
    }

    /** Books: a new order searching for drivers; the fleet gathers near the pickup, then the nearest offers. */
    private Message search(Passenger p, OrderDetails details) {
        Trip t = new Trip();
        t.passenger = p;
        Order o = new Order();
        o.orderId = new EntityId(nextId++);
        o.passengerCompanyId = zone.companyId;
        o.orderDetails = details;
        o.orderStatus = OrderStatus.SearchAutomatic;
        o.type = OrderType.Passenger;
        o.orderLog = new OrderLog();
        o.orderLog.createdAt = System.currentTimeMillis();
        o.tariff = zone.tariffs.get(0);
        for (Tariff tariff : zone.tariffs) if (tariff.vehicleType == details.vehicleType) o.tariff = tariff;
        t.order = o;
        GeoPoint pickup = point(t, 0), dropoff = point(t, -1);
        if (pickup != null && dropoff != null && details.waypoints.size() > 1) {
            o.estimation = new Estimation();
            o.estimation.distance = (long) meters(pickup, dropoff);
            o.estimation.amount = cost(o.tariff, o.estimation.distance);
            o.estimation.destination = dropoff;
        }
        if (pickup != null) {
            int i = 1;
            for (Driver d : drivers) {
                if (d.trip == null) {
                    d.at = new GeoPoint(pickup.latitude + 0.003 * i * (i % 2 == 0 ? -1 : 1), pickup.longitude + 0.002 * i);
                    i++;
                }
            }
        }
        trips.put(o.orderId.id, t);
        later(() -> push(t.passenger, o));
        // A pre-order stays scheduled, searching no driver, until its pickup time.
        schedule(() -> offer(t), Math.max(stepMillis, details.pickupTime - System.currentTimeMillis()));
        ObjectCreatedResponse response = new ObjectCreatedResponse();
        response.objectId = o.orderId;
        return response;
    }

    /** Offers the order to the nearest free driver not tried yet; with none left the order is cancelled. */
    private void offer(Trip t) {
        if (t.done || t.offer != null || t.driver != null) return;
        GeoPoint pickup = point(t, 0);
        Driver best = null;
        for (Driver d : drivers) {
            if (d.trip == null && !t.tried.contains(d)
                    && (best == null || pickup != null && meters(d.at, pickup) < meters(best.at, pickup))) best = d;
        }
        if (best == null) {
            finish(t, OrderStatus.CancelledNoTaxi);
            return;
        }
        t.tried.add(best);
        OfferData o = new OfferData();
        o.offerId = new EntityId(nextId++);
        o.orderId = t.order.orderId;
        o.createdAt = System.currentTimeMillis();
        o.offerStatus = OfferStatus.Open;
        o.offerType = OfferType.CreatedByServer;
        o.passengerAcceptance = AcceptanceStatus.None;
        o.driverAcceptance = AcceptanceStatus.Accepted;
        o.driverId = best.id;
        o.driver = best.message();
        o.companyId = zone.companyId;
        o.tariff = t.order.tariff;
        if (pickup != null) {
            o.estimation = new Estimation();
            o.estimation.distance = (long) meters(best.at, pickup);
            o.estimation.duration = o.estimation.distance * 3600 / DRIVER_KMH;
        }
        t.offer = o;
        offers.put(o.offerId.id, t);
        t.order.orderStatus = OrderStatus.Confirm;
        push(t.passenger, o, t.order);
        Driver driver = best;
        schedule(() -> assign(t, o, driver), 3 * stepMillis);
    }

    /** An offer not rejected within three steps is taken: the driver is assigned and drives to the pickup. */
    private void assign(Trip t, OfferData o, Driver d) {
        if (t.done || t.offer != o) return;
        o.passengerAcceptance = AcceptanceStatus.Accepted;
        o.offerStatus = OfferStatus.Closed;
        o.acceptedAt = System.currentTimeMillis();
        t.offer = null;
        t.driver = d;
        d.trip = t;
        t.order.orderStatus = OrderStatus.Assigned;
        t.order.orderLog.assignedAt = o.acceptedAt;
        push(t.passenger, o, t.order);
        drive(t, point(t, 0), 4, () -> {
            t.order.orderStatus = OrderStatus.Arrived;
            t.order.orderLog.arrivedAt = System.currentTimeMillis();
            push(t.passenger, t.order);
            step(() -> {
                if (t.done) return;
                t.order.orderStatus = OrderStatus.Started;
                t.order.orderLog.pickedUpAt = System.currentTimeMillis();
                push(t.passenger, t.order);
                drive(t, point(t, -1), 4, () -> finish(t, OrderStatus.FinishedPaid));
            });
        });
    }

    /** Moves the trip's driver to target in the given number of steps, pushing each position, then runs next. */
    private void drive(Trip t, GeoPoint target, int steps, Runnable next) {
        step(() -> {
            if (t.done) return;
            Driver d = t.driver;
            if (target != null) {
                d.at = new GeoPoint(d.at.latitude + (target.latitude - d.at.latitude) / steps,
                        d.at.longitude + (target.longitude - d.at.longitude) / steps);
            }
            push(t.passenger, new EntityLocationMessage(d.id, d.at));
            if (steps > 1) {
                drive(t, target, steps - 1, next);
            } else {
                next.run();
            }
        });
    }

    /** Ends the order: a finished one gets its TripSummary and a wallet debit; the driver is freed. */
    private void finish(Trip t, OrderStatus status) {
        t.done = true;
        t.order.orderStatus = status;
        t.order.orderLog.finishedAt = System.currentTimeMillis();
        if (t.offer != null) {
            t.offer.offerStatus = OfferStatus.Closed;
            push(t.passenger, t.offer);
            t.offer = null;
        }
        if (status == OrderStatus.FinishedPaid) {
            GeoPoint a = point(t, 0), b = point(t, -1);
            TripSummary s = new TripSummary();
            s.distance = a == null || b == null ? 0 : (long) meters(a, b);
            s.duration = t.order.orderLog.pickedUpAt == 0 ? 0 : t.order.orderLog.finishedAt - t.order.orderLog.pickedUpAt;
            s.tripCost = cost(t.order.tariff, s.distance);
            s.totalCost = s.tripCost;
            t.order.tripSummary = s;
            Passenger p = t.passenger;
            p.balance -= s.totalCost.amount;
            WalletTransactionInfo w = new WalletTransactionInfo();
            w.amount = s.totalCost.amount;
            w.currency = zone.currency;
            w.transactionId = new EntityId(nextId++);
            w.timestamp = t.order.orderLog.finishedAt;
            w.category = TransactionCategory.Trip;
            w.operation = TransactionOperation.Debit;
            w.balance = p.balance;
            w.comment = "Trip " + t.order.orderId.id;
            w.generation = (long) p.wallet.size() + 1;
            p.wallet.add(w);
        }
        if (t.driver != null) t.driver.trip = null;
        push(t.passenger, t.order);
    }

    private Message updateStatus(Passenger p, UpdateOrderStatusMessage r) {
        Trip t = trips.get(r.orderId.id);
        OrderResponse response = new OrderResponse();
        response.success = t != null && t.passenger == p && !t.done && r.status != null;
        if (response.success) {
            if (r.status.value >= OrderStatus.FinishedPaid.value) {
                later(() -> finish(t, r.status));
            } else {
                t.order.orderStatus = r.status;
                later(() -> push(t.passenger, t.order));
            }
        }
        return response;
    }

    /** Cost in minor units: flag-down plus the per-kilometre amount, at least the minimum. */
    Measurement2 cost(Tariff t, long meters) {
        return new Measurement2(Math.max(t.minimumAmount, t.flagDownAmount + t.perKilometerAmount * meters / 1000), zone.currency);
    }

    /** Straight-line (great-circle) distance in metres. */
    static double meters(Location2 a, Location2 b) {
        double dLat = Math.toRadians(b.latitude - a.latitude), dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** The location of waypoint i of the order (-1: the last one), or null. */
    private static GeoPoint point(Trip t, int i) {
        List<Waypoint> w = t.order == null ? null : t.order.orderDetails.waypoints;
        if (w == null || w.isEmpty()) return null;
        Location2 l = w.get(i < 0 ? w.size() - 1 : i).location;
        return l == null ? null : new GeoPoint(l.latitude, l.longitude);
    }

    private void push(Passenger p, Message... messages) {
        Client c = p.client;
        if (c != null) c.push(messages);
    }

    /** Runs r on the timer under the server lock, after the current request's replies. */
    private void later(Runnable r) {
        schedule(r, 0);
    }

    private void step(Runnable r) {
        schedule(r, stepMillis);
    }

    private void schedule(Runnable r, long delay) {
        timer.schedule(() -> {
            synchronized (this) {
                try {
                    r.run();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    /** Venues from the place list laid around the asked point, filtered by the query. */
    static String venuesJson(URI uri) {
        // Only the ll and query parameters are read, so any other parameter of a venue search,
        // such as a result limit or radius, has no effect here, unlike a real venue search service
        // that honours them. The results are always the same fixed place list, each shifted by its
        // offsets from the requested point, or from the zone centre when ll is missing. The postal
        // codes are derived from each name's hash and are not real codes.
        Map<String, String> q = new HashMap<>();
        String raw = uri.getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String[] ll = q.getOrDefault("ll", LAT + "," + LNG).split(",");
        double lat = Double.parseDouble(ll[0]), lng = Double.parseDouble(ll[1]);
        String query = q.getOrDefault("query", "").toLowerCase(Locale.ROOT);
        StringBuilder json = new StringBuilder("{\"response\":{\"venues\":[");
        for (String[] place : PLACES) {
            if (!query.isEmpty() && !(place[0] + " " + place[3]).toLowerCase(Locale.ROOT).contains(query)) continue;
            if (json.charAt(json.length() - 1) == '}') json.append(',');
            json.append(String.format(Locale.ROOT,
                    "{\"name\":\"%s\",\"location\":{\"lat\":%.6f,\"lng\":%.6f,%s\"city\":\"Stubton\",\"postalCode\":\"%05d\"}}",
                    place[0], lat + Double.parseDouble(place[1]), lng + Double.parseDouble(place[2]), place[3] == null ? "" : "\"address\":\"" + place[3] + "\",",
                    10000 + Math.abs(place[0].hashCode() % 90000)));
        }
        return json.append("]}}").toString();
    }
}
