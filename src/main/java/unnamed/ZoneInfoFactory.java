/*
 * Creates a new, empty ZoneInfo with all references null.
 */
package unnamed;

public class ZoneInfoFactory implements MessageFactory {
    @Override
    public Message create() {
        return new ZoneInfo();
    }
}
