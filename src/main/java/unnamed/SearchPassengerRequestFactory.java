/*
 * Creates a new, empty SearchPassengerRequest with phoneNumber null.
 */
package unnamed;

public class SearchPassengerRequestFactory implements MessageFactory {
    @Override
    public Message create() {
        return new SearchPassengerRequest();
    }
}
