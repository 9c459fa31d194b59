package unnamed;

/**
 * The passenger's current address with the texts it is presented in.
 */
public class AddressModel implements PresentationModel {
    public AddressModel(RideStrings2 texts) {
    }

    public void setAddress(Address address) {
    }
}
