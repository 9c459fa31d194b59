package unnamed;

/**
 * Something shown by its LocationDetails: a title, a subtitle and the time as address text.
 */
public interface Describable {
    LocationDetails getDetails();
}
