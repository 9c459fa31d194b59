/*
 * Kinds of order list section that a header can show: scheduled trips or recent trips.
 */
package unnamed;

public enum OrderSectionType {

    SCHEDULE, RECENT;

}
