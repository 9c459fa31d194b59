/*
 * Answers one request envelope at most once. send wraps the response in a ResponseMessage carrying
 * the request's envelope id, hands it to the owner handler, and then nulls the connection, so
 * canRespond turns false and a second send throws.
 */
package unnamed;

class ResponseSender implements Responder {
    private static final ComponentLogger log = ComponentLoggerFactory.getLogger(ResponseSender.class);

    private BaseMessageHandler owner;
    private Connection connection;
    private long envelopeId;
    private boolean urgent;

    public ResponseSender(BaseMessageHandler owner, Connection connection, long envelopeId) {
        this.owner = owner;
        this.connection = connection;
        this.envelopeId = envelopeId;
        this.urgent = false;
    }

    public void send(Message response) {
        if (connection == null) {
            throw new RuntimeException("Response has already been sent or is not needed.");
        }

        // A null response is accepted; respondEmpty relies on that.
        ResponseMessage responseEnvelope = new ResponseMessage(envelopeId, response);
        owner.sendResponse(connection, responseEnvelope, urgent);
        connection = null;
    }

    @Override
    public boolean canRespond() {
        return connection != null && !urgent;
    }

    @Override
    public void respondEmpty() {
        send(null);
    }

}
