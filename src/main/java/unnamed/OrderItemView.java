/*
 * One order row of the list, filled with a primary and a secondary line of text.
 */
package unnamed;

public interface OrderItemView {

    void setPrimaryText(String text);
    void setSecondaryText(String text);

}
