/*
 * Joins two strings with a colon; null prints as text, e.g. (a, null) gives "a:null".
 */
package unnamed;

public class PairFormatter
{
	public static String joinWithColon(String k, String v)
	{
		return (k + ":" + v);
	}
}
