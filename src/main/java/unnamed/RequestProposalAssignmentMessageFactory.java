/*
 * Creates a new RequestProposalAssignmentMessage with all three ids null.
 */
package unnamed;

public class RequestProposalAssignmentMessageFactory implements MessageFactory {
    @Override
    public Message create() {
        return new RequestProposalAssignmentMessage();
    }
}
