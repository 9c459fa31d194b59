/*
 * Creates a new, empty SearchDriversRequest with orderDetails unset.
 */
package unnamed;

public class SearchDriversRequestFactory implements MessageFactory {
    @Override
    public Message create() {
        return new SearchDriversRequest();
    }
}
