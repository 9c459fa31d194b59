/*
 * Adapts a Context supplied at construction to ContextProvider, returning that same Context.
 */
package unnamed;

import android.content.Context;

public class ApplicationContextHolder extends ContextProvider
{

	private final Context context;

	public ApplicationContextHolder(Context context)
	{
		this.context = context;
	}

	@Override
	public Context getContext()
	{
		return context;
	}

}
