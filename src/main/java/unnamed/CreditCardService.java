package unnamed;

/**
 * The card and address side of the passenger's service: where the passenger is and how that
 * address is presented.
 */
public interface CreditCardService {
    PresentationModel getAddressModel();

    void updateLocation(Address location, GeoPoint origin);
}
