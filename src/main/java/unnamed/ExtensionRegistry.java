/*
 * Fills a table of integer type ids to MessageFactory objects in the constructor, and create turns
 * an id read from the wire into a new message. Most entries are no-argument constructor
 * references. The others are factory objects, each built once and used for every later create of
 * its id. register stays public, so entries can be added or replaced after construction.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps each message type id to the factory that creates it; WireReader.readMessage uses it.
 */
public class ExtensionRegistry {
    /**
     * Boxed Integer keys. The map has no synchronization, so registrations and lookups share it
     * unguarded.
     */
    private final Map<Integer, MessageFactory> factories = new HashMap<Integer, MessageFactory>();

    /** Knows every message class of the app. */
    public ExtensionRegistry() {
        // Ids must match each class's getType. For example, 234 here matches
        // ExtendableMessage.getType, so a message written under 234 reads back as that class.
        register(2, BatchMessage::new);
        register(3, AcknowledgeMessage::new);
        register(4, ResponseMessage::new);
        register(6, PingMessage::new);
        register(7, PongMessage::new);
        register(10, EntityId::new);
        register(11, Location2::new);
        register(12, Measurement2::new);
        register(13, Region::new);
        register(14, GeoPoint::new);
        register(15, ServiceArea::new);
        register(16, CoordinateSpan::new);
        register(31, EntityLocationMessage::new);
        register(128, ServerTextMessage::new);
        // One factory instance serves every message of type 200.
        register(200, new DisposeObjectFactory());
        register(218, Place::new);
        register(219, Address::new);
        register(220, Waypoint::new);
        register(221, new OrderDetailsFactory());
        register(222, new OrderFactory());
        register(223, Estimation::new);
        register(224, new OfferDataFactory());
        register(225, OrderLog::new);
        register(226, TripSummary::new);
        register(227, TripEstimation::new);
        register(228, RouteSummary::new);
        register(229, SearchTiming::new);
        register(234, ExtendableMessage::new);
        register(235, new DriverMessageFactory());
        register(236, Car::new);
        register(240, Dispatcher::new);
        register(241, new DispatcherSessionFactory());
        register(249, CardField::new);
        register(250, CardData::new);
        register(251, AddCardRequest::new);
        register(252, AddCardResponse::new);
        register(253, DeleteCreditCardMessage::new);
        register(254, CreditCardListMessage::new);
        register(255, new TariffFactory());
        register(256, TariffSpecial::new);
        register(259, new ZoneInfoFactory());
        register(263, new WalletTransactionInfoFactory());
        register(264, new WalletTransactionsRequestFactory());
        register(309, new SetDefaultCreditCardMessageFactory());
        register(405, new DriverProfileExtraFactory());
        register(406, new DriverConfirmSummaryMessageFactory());
        register(407, CompanyDocument::new);
        register(513, new RequestOrderAssignmentMessageFactory());
        register(520, new SearchPassengerRequestFactory());
        register(523, new RequestProposalAssignmentMessageFactory());
        register(600, new ObjectCreatedResponseFactory());
        register(601, ObjectInfoRequest::new);
        register(602, new ObjectCreateRequestFactory());
        register(603, ObjectInfo::new);
        register(607, new RejectOfferMessageFactory());
        register(610, OrderResponse::new);
        register(611, ErrorResponse::new);
        register(612, PaymentData::new);
        register(613, Booking::new);
        register(630, new SearchDriversRequestFactory());
        register(631, new SearchMoreDriversMessageFactory());
    }

    public void register(int type, MessageFactory factory) {
        // put replaces any factory already stored for the id, so the last registration for a type
        // wins.
        factories.put(type, factory);
    }

    /** Creates an empty message of the given type; an unknown type is an IOException. */
    public Message create(int type) throws IOException {
        // get returns null for an id never registered. For example, create(5) finds nothing,
        // because the ids jump from 4 to 6, and throws "Unknown message type 5".
        MessageFactory factory = factories.get(type);
        if (factory == null) throw new IOException("Unknown message type " + type);
        // The message comes from the factory unchanged; readers fill its fields afterwards.
        return factory.create();
    }
}
