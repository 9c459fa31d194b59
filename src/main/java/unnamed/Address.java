package unnamed;

/**
 * A Place as shown in an address line: title, street and city, with a prefix, description and detail.
 */
public class Address extends Place {

    @Override
    public int getType() {
        return 219;
    }

    public String getTitle() {
        return title;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getPrefix() {
        return postcode;
    }

    public String getDescription() {
        return summary;
    }

    public String getDetail() {
        return locality;
    }
}
