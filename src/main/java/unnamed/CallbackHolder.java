/*
 * Holds one mutable callback reference, which is null until setCallback is called.
 */
package unnamed;

public class CallbackHolder<TCallback> implements Holder<TCallback>
{
  private TCallback callback;

  public TCallback getCallback() 
  { 
    return callback; 
  }

  public void setCallback(TCallback callback)
  {
    this.callback = callback;
  }
}
