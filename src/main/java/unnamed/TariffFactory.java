/*
 * Creates a new, empty Tariff with every field at its default.
 */
package unnamed;

public class TariffFactory implements MessageFactory {
    @Override
    public Message create() {
        return new Tariff();
    }
}
