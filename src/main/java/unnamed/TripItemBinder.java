/*
 * Binds a trip row: the base binding runs first, then the four text lines and the date formatted
 * by DateConverter.
 */
package unnamed;

public class TripItemBinder extends ViewBinder<TripItemView> {

  @Override
  public void bind(TripItemView v, ListItem i, boolean isEnabled, ItemMode m, AppStrings strings) {
    super.bind(v, i, isEnabled, m, strings);

    TripItem tripItem = (TripItem)i;
    v.setFirstLine(tripItem.getFirstLine());
    v.setSecondLine(tripItem.getSecondLine());
    v.setThirdLine(tripItem.getThirdLine());
    v.setFourthLine(tripItem.getFourthLine());
    v.setDate(DateConverter.format(tripItem.getDate()));
  }

  /**
   * Edit-mode binding reuses bind with the row disabled, EDIT mode and no strings object.
   */
  public void bindForEdit(TripItemView v, ListItem i) {
    bind(v, i, false, ItemMode.EDIT, null);
  }
}
