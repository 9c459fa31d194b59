/*
 * Creates a new, empty RequestOrderAssignmentMessage through its protected constructor.
 */
package unnamed;

public class RequestOrderAssignmentMessageFactory implements MessageFactory {
    @Override
    public Message create() {
        return new RequestOrderAssignmentMessage();
    }
}
