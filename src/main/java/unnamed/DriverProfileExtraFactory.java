/*
 * Creates a new, empty DriverProfileExtra on each call, since its constructor is protected.
 */
package unnamed;

public class DriverProfileExtraFactory implements MessageFactory {
    @Override public Message create() {
        return new DriverProfileExtra();
    }
}
