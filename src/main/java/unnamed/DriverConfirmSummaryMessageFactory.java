/*
 * Creates a new, empty DriverConfirmSummaryMessage on each call, since its constructor is
 * protected.
 */
package unnamed;

public class DriverConfirmSummaryMessageFactory implements MessageFactory {
    @Override public Message create() {
        return new DriverConfirmSummaryMessage();
    }
}
