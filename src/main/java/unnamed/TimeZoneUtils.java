/*
 * Returns the default time zone's current offset from UTC in milliseconds, including daylight
 * saving.
 */
package unnamed;

import java.util.TimeZone;

public class TimeZoneUtils
{
	public static long getTimeZoneOffset()
	{
		final TimeZone tz = TimeZone.getDefault();
		return tz.getOffset(System.currentTimeMillis());
	}
}
