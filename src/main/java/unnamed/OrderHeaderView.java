/*
 * Section header row that the orders list fills with a title and the section's kind.
 */
package unnamed;

public interface OrderHeaderView {

    void setTitle(String title);
    void setSectionType(OrderSectionType type);

}
