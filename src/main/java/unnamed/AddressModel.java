package unnamed;

/**
 * The passenger's current address with the texts it is presented in.
 */
public class AddressModel implements PresentationModel {
    private final RideStrings2 texts;
    private Address address;

    public AddressModel(RideStrings2 texts) {
        this.texts = texts;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
