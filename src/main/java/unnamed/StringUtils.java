/*
 * Null-aware string helpers: joining, comparing, trimming, picking the first non-blank string and
 * a case-insensitive substring search. containsIgnoreCase turns both strings into char arrays and
 * hands them to indexOfIgnoreCase, which walks the source array and checks each char pair through
 * charsEqualIgnoreCase.
 */
package unnamed;

public class StringUtils
{
	public static String joinNonNull(String string1, String glue, String string2)
	{
		String result = null;
		// Glue appears only when both parts are present: ("a","-","b") gives "a-b", ("a","-",null)
		// gives "a", (null,"-","b") gives "b", and two nulls give null.
		if (string1 != null || string2 != null) {
			StringBuilder result1 = new StringBuilder();
			if (string1 != null) {
				result1.append(string1);
				if (string2 != null) {
					result1.append(glue);
					result1.append(string2);
				}
			} else {
				result1.append(string2);
			}
			result = result1.toString();;
		}
		return result;
	}

	public static boolean equalsNullable(final String s1, final String s2)
	{
		// Reference equality covers both-null; otherwise s1 must be non-null and equal, so
		// (null,"x") is false.
		return s1 == s2 || s1 != null && s1.equals(s2);
	}

	public static String trimToNull(String value)
	{
		if (value != null) {
			value = value.trim();
			// Blank input becomes null, so "  " and null give the same result.
			if (value.length() == 0) {
				value = null;
			}
		}

		return value;
	}

	public static boolean containsIgnoreCase(final String where, final String what)
	{
		// Neither argument may be null; an empty what is always found.
		final char[] source = where.toCharArray();
		final char[] target = what.toCharArray();
		return indexOfIgnoreCase(source, 0, source.length, target, 0, target.length, 0) >= 0;
	}

	/**
	 * Returns first non null and not blank string from the list.
	 * @param strings list of strings
	 * @return first non blank string
	 */
	public static String firstNonBlank(final String... strings)
	{
		for (final String string: strings) {
			// Returns the string untrimmed; trimming is only used for the blank test.
			if (string != null && string.trim().length() != 0) {
				return string;
			}
		}
		return null;
	}

	static int indexOfIgnoreCase(char[] source, int sourceOffset, int sourceCount,
	                             char[] target, int targetOffset, int targetCount,
	                             int fromIndex)
	{
		// Searching past the end finds only an empty target, at sourceCount.
		if (fromIndex >= sourceCount) {
			return (targetCount == 0 ? sourceCount : -1);
		}
		if (fromIndex < 0) {
			fromIndex = 0;
		}
		if (targetCount == 0) {
			return fromIndex;
		}

		char first = target[targetOffset];
		// max is the last index where the whole target still fits; for source "Hello" and target
		// "LL" it is 3.
		int max = sourceOffset + (sourceCount - targetCount);

		for (int i = sourceOffset + fromIndex; i <= max; i++) {
			/* Look for first character. */
			if (!charsEqualIgnoreCase(source[i], first)) {
				// Moves i to the next match of the first char, in any case; for "Hello" and "LL"
				// it stops at 2.
				while (++i <= max && !charsEqualIgnoreCase(source[i], first)) { }
			}

			/* Found first character, now look at the rest of target */
			if (i <= max) {
				int j = i + 1;
				int end = j + targetCount - 1;
				// Compares the remaining chars; with i=2, j runs from 3 to end=4, and "l" matches
				// "L", so 2 is returned.
				for (int k = targetOffset + 1; j < end && charsEqualIgnoreCase(source[j], target[k]); j++, k++) { }

				if (j == end) {
					/* Found whole string. */
					return i - sourceOffset;
				}
			}
		}
		return -1;
	}

	private static boolean charsEqualIgnoreCase(char c1, char c2)
	{
		if (c1 != c2) {
			c1 = Character.toUpperCase(c1);
			c2 = Character.toUpperCase(c2);
			// Lower-cases the upper-cased pair as well, since some characters only match after
			// both conversions.
			if (c1 != c2 && Character.toLowerCase(c1) != Character.toLowerCase(c2)) {
				return false;
			}
		}
		return true;
	}
}
