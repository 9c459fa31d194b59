/*
 * Android Handler used as a ScheduleHandler; cancelAll drops every pending callback and message.
 */
package unnamed;

import android.os.Handler;

public class UiHandler
	extends Handler
	implements ScheduleHandler
{

	@Override
	public void schedule()
	{

	}

	@Override
	public void cancelAll()
	{
		removeCallbacksAndMessages(null);
	}
}
