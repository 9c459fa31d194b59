/*
 * Callback that receives a selected time as a millisecond value.
 */
package unnamed;

public interface TimeSelectedListener
{
  public void onTimeSelected(long timeInMillis);
}
