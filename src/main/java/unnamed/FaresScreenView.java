/*
 * Callbacks the fares screen calls: the row count, filling a row by position, and close.
 */
package unnamed;

public interface FaresScreenView extends DialogViewCallback<FaresScreen> {

  int getFaresCount();

  void closeClicked();

  void initFareView(int position, FareItemView v);
}
