/*
 * A predicate that tests whether a regex occurs anywhere in a text, optionally ignoring case;
 * matches receives the text and the pattern as strings.
 */
package unnamed;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

class RegexMatchFunction extends StringPredicate {
    private static final String regexKey = FunctionType.REGEX.toString();
    private static final String ignoreCaseKey = ParameterKey.IGNORE_CASE.toString();

    public RegexMatchFunction() {
        super(regexKey);
    }

    @Override protected boolean matches(String text, String regex, Map<String, Value> parameters) {
        int flags = Pattern.UNICODE_CASE;
        boolean ignoreCase = Values.valueToBoolean(parameters.get(ignoreCaseKey));
        if (ignoreCase) {
            flags |= Pattern.CASE_INSENSITIVE;
        }
        try {
            Matcher matcher = Pattern.compile(regex, flags).matcher(text);
            // find succeeds on any substring, so "b" matches "abc"; the whole text need not match.
            boolean result = matcher.find();
            return result;
        } catch (PatternSyntaxException e) {
            // An invalid pattern counts as no match.
            return false;
        }
    }

}
