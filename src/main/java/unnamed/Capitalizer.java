/*
 * Trims the string and upper-cases its first character; empty or blank input throws.
 */
package unnamed;

public class Capitalizer
{
	public static String capitalize(String s)
	{
		s = s.trim();
		return s.substring(0, 1).toUpperCase() + s.substring(1);
	}
}
