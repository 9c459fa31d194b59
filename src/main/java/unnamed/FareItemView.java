/*
 * Row view that FaresController fills with a company title, route labels and header/value fare
 * rows.
 */
package unnamed;

public interface FareItemView {

  void setTitle(String title);

  void setRouteLabels(String from, String to);

  void setRowValue(String header, String value);
}
