/*
 * Entity whose text fields come from its LocationDetails: getAddressText returns the formatted
 * time rather than an address, and all three getters return null when there are no details.
 */
package unnamed;

public abstract class TimedLocationEntity<EntityType extends Message> extends Entity<EntityType> implements Describable {
    public String getAddressText() {
        LocationDetails value = this.getDetails();
        return value == null ? null : DateConverter.format(value.time);
    }

    public String getTitle() {
        LocationDetails value = this.getDetails();
        return value == null ? null : value.title;
    }

    public String getSubtitle() {
        LocationDetails value = this.getDetails();
        return value == null ? null : value.subtitle;
    }
}
