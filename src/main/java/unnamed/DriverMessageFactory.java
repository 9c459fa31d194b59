/*
 * Creates a new, empty DriverMessage through its public no-argument constructor on each call.
 */
package unnamed;

public class DriverMessageFactory implements MessageFactory {
    @Override public Message create() {
        return new DriverMessage();
    }
}
