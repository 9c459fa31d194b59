/*
 * Marker dialog type for the fares screen; it adds no methods to DialogView.
 */
package unnamed;

public interface FaresScreen extends DialogView {
}
