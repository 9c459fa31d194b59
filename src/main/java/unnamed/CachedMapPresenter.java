/*
 * Abstract presenter that keeps the current address, the start and end points and a SelectionSet
 * of credit cards, and tells CachedMapListener instances about changes by passing ListenerAction
 * events to notifyListeners. Incoming server messages reach handleMessage, which routes location
 * updates to the abstract onEntityLocation, server text to listeners, and card lists and card
 * disposals to the selection; everything else goes to MessageService. Card and object-info
 * requests go out through sendRequest, and their replies are mapped by SelectionResolver or
 * LocalCacheResolver. initialize must run before updateLocation, because only initialize creates
 * the AddressModel. saveObject and loadObject persist messages as encoded strings in the session
 * storage.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class CachedMapPresenter<TListener extends CachedMapListener, TLocalizationManager extends LocalizedText> extends MessageService implements CreditCardService {
    private Address location;
    private AddressModel model;
    private GeoPoint origin;
    /**
     * Card entities keyed by id; SelectionSet calls back into this presenter to notify listeners,
     * and reset clears it.
     */
    protected SelectionSet selection = new SelectionSet(this);
    private HashMap<String, Boolean> savedKeys = new HashMap();
    private ResultMapper<ObjectCreateRequest, List<ObjectInfo>> localCache;

    /**
     * Goes through registerListener so that a listener added by its ServiceListener type also
     * receives the state replay; the cast to TListener is unchecked.
     */
    @Override
    public void addListener(ServiceListener other) {
        this.registerListener((TListener) other);
    }

    @Override
    public Message getState() {
        return this.getModel();
    }

    public CachedMapPresenter(TLocalizationManager localizationManager) {
        super(localizationManager);
    }

    /**
     * Creates the AddressModel from the localization manager's texts and copies the current
     * location field into it; a second call replaces the model.
     */
    @Override
    public void initialize(SessionContext sessionContext) {
        super.initialize(sessionContext);
        this.model = new AddressModel(((LocalizedText) this.getLocalizationManager()).getTexts());
        this.model.setAddress(this.location);
    }

    @Override
    public PresentationModel getAddressModel() {
        return this.model;
    }

    /**
     * Returns the selection's own key set rather than a copy, so callers see later changes;
     * SelectionSet.onItemChanged keeps it in step with the cards.
     */
    public HashSet<EntityId> getSelected() {
        return this.selection.selectedKeys;
    }

    /**
     * Listeners hear about a new start point through onOriginChanged.
     */
    @Override
    public void setStartPoint(GeoPoint point) {
        super.setStartPoint(point);
        this.notifyListeners(new PointSelectedEvent(this, point));
    }

    /**
     * Listeners hear about a new end point through onOriginRemoved, the same callback that
     * registerListener uses to replay it.
     */
    @Override
    public void setEndPoint(GeoPoint point) {
        super.setEndPoint(point);
        this.notifyListeners(new PointDeselectedEvent(this, point));
    }

    /**
     * Both values are kept for the replay in registerListener; the location also goes into the
     * model, so initialize must have run first.
     */
    @Override
    public void updateLocation(Address location, GeoPoint origin) {
        this.location = location;
        this.model.setAddress(this.location);
        this.origin = origin;
        this.notifyListeners(new LocationChangedEvent(this, location, origin));
    }

    protected abstract void onEntityLocation(EntityId entityId, GeoPoint location);

    // Registers the listener and replays the current state to it.
    public void registerListener(TListener listener) {
        super.addListener(listener);
        // The replay order is start point, end point, location, then one onItemAdded per card;
        // null points are skipped.
        GeoPoint origin = this.getStartPoint();
        if (origin != null) {
            listener.onOriginChanged(origin);
        }

        origin = this.getEndPoint();
        if (origin != null) {
            listener.onOriginRemoved(origin);
        }

        // The location and origin are sent even when they are null.
        listener.onLocationChanged(this.location, this.origin);
        Iterator iterator = this.selection.iterator();

        while(iterator.hasNext()) {
            CreditCard item = (CreditCard)iterator.next();
            listener.onItemAdded(item);
        }

    }

    /**
     * getState of this class returns this same model, so the cast relies on the superclass state
     * being a StateModel.
     */
    public StateModel getModel() {
        return (StateModel)super.getState();
    }

    /**
     * The request takes its arguments in a different order from this method. SelectionResolver
     * stores the reply's card in the selection, and the result resolves to the stored CreditCard,
     * or to null when the reply has no card.
     */
    public AsyncResult<CreditCard> saveCard(EntityId sensitive, String remoteKey, String display, String userCode) {
        AddCardRequest request = new AddCardRequest(remoteKey, userCode, display, sensitive);
        AsyncResult<AddCardResponse> source = this.sendRequest(request);
        SelectionResolver mapper = new SelectionResolver(this);
        return new MappedResult(source, mapper);
    }

    /**
     * Sends the message and resolves to the raw reply without changing the selection here.
     */
    public AsyncResult<Message> deleteCard(EntityId feedbackId) {
        DeleteCreditCardMessage request = new DeleteCreditCardMessage(feedbackId);
        return this.sendRequest(request);
    }

    public AsyncResult<Message> setDefaultCard(EntityId feedbackId) {
        SetDefaultCreditCardMessage request = new SetDefaultCreditCardMessage(feedbackId);
        return this.sendRequest(request);
    }

    /**
     * One LocalCacheResolver is created on first use and shared by later calls; it yields the
     * reply's items, or null for a null reply.
     */
    public AsyncResult<List<ObjectInfo>> requestObjectInfo(List<EntityId> entityIds) {
        ObjectInfoRequest request = new ObjectInfoRequest();
        request.ids = entityIds;
        AsyncResult<ObjectCreateRequest> source = this.sendRequest(request);
        if (this.localCache == null) {
            this.localCache = new LocalCacheResolver(this);
        }

        return new MappedResult(source, this.localCache);
    }

    /**
     * Merchants are object infos: resolves to the server's merchant items for the ids.
     */
    public <T> AsyncResult<List<T>> loadMerchantsFor(List<EntityId> merchantIds) {
        // The raw cast lets the caller choose T; the list still holds ObjectInfo values, so a T
        // that ObjectInfo cannot be cast to fails when an element is read.
        return (AsyncResult) this.requestObjectInfo(merchantIds);
    }

    /**
     * Returns true for the four message types handled here; dispose messages for anything other
     * than a credit card, and all other types, fall through to MessageService.
     */
    @Override
    protected boolean handleMessage(Message message) {
        boolean result;
        DisposeObject request;
        switch(message.getType()) {
            case 31:
                this.onUpdate((EntityLocationMessage)message);
                result = true;
                break;
            case 128:
                this.onServerText((ServerTextMessage)message);
                result = true;
                break;
            case 200:
                request = (DisposeObject)message;
                if (request.disposeType == MessageType.CreditCard) {
                    // A disposed card is dropped from the selection by its object id.
                    this.removeCardKey(request.objectId);
                    result = true;
                } else {
                    result = super.handleMessage(message);
                }
                break;
            case 254:
                this.onCreditCards((CreditCardListMessage)message);
                result = true;
                break;
            default:
                result = super.handleMessage(message);
        }

        return result;
    }

    /**
     * Clears the superclass state, then the cards (SelectionSet.clear also empties the selected
     * keys), then savedKeys.
     */
    @Override
    protected void reset() {
        super.reset();
        this.selection.clear();
        this.savedKeys.clear();
    }

    /**
     * Writes the message with WireWriter into memory, turns the bytes into a string with
     * ByteEncoder and stores it under the key; an IOException is only logged, so the caller cannot
     * tell that nothing was stored.
     */
    protected <T extends Message> void saveObject(String key, T message) {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            WireWriter writer = WireWriter.create(stream);
            message.writeTo(writer, false, null);
            writer.finish();
            stream.flush();
            String json = ByteEncoder.encode(stream.toByteArray());
            this.getStorage().put(key, json);
            stream.close();
        } catch (IOException e) {
            log.info("Error occurred on saving " + message + " with key =" + key, e);
        }

    }

    /**
     * Returns null when nothing is stored under the key; otherwise it decodes the string written
     * by saveObject and reads it with a fresh ExtensionRegistry filled by
     * ApplicationHost.registerMessages.
     */
    protected <T extends Message> T loadObject(String key) throws IOException {
        Message loadedMessage = null;
        String str = this.getStorage().get(key);
        if (str != null) {
            try {
                byte[] buffer = ByteEncoder.decode(str);
                WireReader reader = WireReader.create(buffer);
                ExtensionRegistry factory = new ExtensionRegistry();
                ApplicationHost.registerMessages(factory);
                loadedMessage = (T) reader.readMessage(factory);
            } catch (IOException | NumberFormatException e) {
                // An unreadable entry is deleted before the wrapped IOException is thrown, so the
                // next load for the same key returns null.
                this.getStorage().remove(key);
                log.debug("Can not read message from local storage. Key = " + key, e);
                throw new IOException(e);
            }
        }

        return (T) loadedMessage;
    }

    private void removeCardKey(EntityId sourceId) {
        this.selection.remove(sourceId);
    }

    private void onCreditCards(CreditCardListMessage hideResult) {
        // Each card in the list is written into the selection by its id; a null list leaves the
        // current cards as they are.
        if (hideResult.cards != null) {
            Iterator iterator = hideResult.cards.iterator();

            while(iterator.hasNext()) {
                CardData item = (CardData)iterator.next();
                this.selection.update(item.id, item);
            }
        } else {
            log.info("There are not credit cards.");
        }

    }

    private void onUpdate(EntityLocationMessage element) {
        // Location updates are handed to the subclass through onEntityLocation.
        this.onEntityLocation(element.entityId, element.location);
    }

    private void onServerText(ServerTextMessage message) {
        String text = message.text;
        if (this.log.isInfoEnabled()) {
            this.log.info("Server text is received: " + text);
        }

        // Listeners receive the text through onTextReceived whether or not info logging is on.
        this.notifyListeners(new ServerTextEvent(this, text));
    }
}
