/*
 * Adapts a DialogViewCallback to DialogButtonCallback by forwarding each clicked action to its
 * onAction.
 */
package unnamed;

class DialogButtonCallbackAdapter
  implements DialogButtonCallback
{
  final DialogViewCallback callback;

  DialogButtonCallbackAdapter(DialogViewCallback callback)
  {
    this.callback = callback;
  }

  public void onButtonClicked(AlertAction action)
  {
    callback.onAction(action);
  }
}
