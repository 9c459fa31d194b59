package unnamed;

import android.content.Context;

/**
 * Gives the platform services the application Context (the Processor's context).
 */
public abstract class ContextProvider {
    public abstract Context getContext();
}
