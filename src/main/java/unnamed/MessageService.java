package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the client services: owns the queued comm to the dispatch server, handles the messages
 * it receives, and keeps the listeners, the state, the start and end points and the local storage.
 */
public abstract class MessageService {
    protected ComponentLogger log = ComponentLoggerFactory.getLogger(this);
    private final Object localizationManager;
    private final List<ServiceListener> listeners = new CopyOnWriteArrayList<>();
    private final AbstractQueuedComm comm = new AbstractQueuedComm() {
        @Override
        public void onConnected() {
            super.onConnected();
            MessageService.this.onConnected();
        }

        @Override
        protected void onMessageReceived(Message message) {
            if (!MessageService.this.handleMessage(message)) {
                log.debug("Message is not handled: " + message);
            }
        }
    };
    private KeyValueStorage storage;
    private Message state;
    private GeoPoint startPoint;
    private GeoPoint endPoint;

    public MessageService(Object localizationManager) {
        this.localizationManager = localizationManager;
    }

    public void initialize(SessionContext sessionContext) {
    }

    public Object getLocalizationManager() {
        return localizationManager;
    }

    public AbstractQueuedComm getComm() {
        return comm;
    }

    public <T extends Message> AsyncResult<T> sendRequest(Message request) {
        return comm.sendRequest(request);
    }

    public void addListener(ServiceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ServiceListener listener) {
        listeners.remove(listener);
    }

    protected void notifyListeners(ListenerAction action) {
        for (ServiceListener listener : listeners) {
            action.invoke(listener);
        }
    }

    public Message getState() {
        return state;
    }

    public GeoPoint getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(GeoPoint point) {
        startPoint = point;
    }

    public GeoPoint getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(GeoPoint point) {
        endPoint = point;
    }

    public KeyValueStorage getStorage() {
        return storage;
    }

    protected void setStorage(KeyValueStorage storage) {
        this.storage = storage;
    }

    /**
     * Called on the main thread each time the comm (re)connects to the server.
     */
    protected void onConnected() {
        // override when required
    }

    /**
     * Returns whether the message was handled; the base handles none.
     */
    protected boolean handleMessage(Message message) {
        return false;
    }

    protected void reset() {
        state = null;
        startPoint = null;
        endPoint = null;
    }
}
