/*
 * Receives the action of whichever dialog button was clicked.
 */
package unnamed;

public abstract interface DialogButtonCallback
{
  public abstract void onButtonClicked(AlertAction action);
}
