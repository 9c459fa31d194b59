/*
 * A function that returns one capture group from the first regex match in a text. It returns the
 * default value when inputs are missing, the pattern is invalid or the group is absent. The text
 * comes from ARG0 and the pattern from ARG1, with optional IGNORE_CASE and GROUP parameters, and
 * the result is marked cacheable.
 */
package unnamed;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

class RegexGroupFunction extends FunctionBase {
    private static final String groupKey = FunctionType.REGEX_GROUP.toString();
    private static final String textKey = ParameterKey.ARG0.toString();
    private static final String patternKey = ParameterKey.ARG1.toString();
    private static final String ignoreCaseKey = ParameterKey.IGNORE_CASE.toString();
    private static final String groupIndexKey = ParameterKey.GROUP.toString();

    public RegexGroupFunction() {
        super(groupKey, textKey, patternKey);
    }

    @Override public Value evaluate(Map<String, Value> parameters) {
        Value text = parameters.get(textKey);
        Value pattern = parameters.get(patternKey);
        // The check is by identity against the shared default value, so a missing or default text
        // or pattern returns the default at once.
        if (text == null || text == Values.defaultValue() || pattern == null || pattern == Values.defaultValue()) {
            return Values.defaultValue();
        }
        int flags = Pattern.UNICODE_CASE;
        boolean ignoreCase = Values.valueToBoolean(parameters.get(ignoreCaseKey));
        if (ignoreCase) {
            flags |= Pattern.CASE_INSENSITIVE;
        }

        // Without a GROUP parameter the first group is used; an index of 0 would give the whole
        // match.
        int groupIndex = 1;
        Value groupIndexObj = parameters.get(groupIndexKey);
        if (groupIndexObj != null) {
            Long tmp = Values.valueToInt64(groupIndexObj);
            // If the conversion yields the default int64, or the index turns out negative, the
            // result is the default value.
            if (tmp == Values.defaultInt64()) {
                return Values.defaultValue();
            }
            // Truncates to int, so a value such as 4294967297 becomes 1.
            groupIndex = (int)tmp.longValue();
            if (groupIndex < 0) {
                return Values.defaultValue();
            }
        }

        try {
            String _text = Values.valueToString(text);
            String _pattern = Values.valueToString(pattern);
            String group = null;
            Matcher matcher = Pattern.compile(_pattern, flags).matcher(_text);
            // Only the first match is used, because break leaves after one pass. For example, text
            // "a1b2" with pattern "([a-z])(\d)" and group 2 gives "1".
            while (matcher.find()) {
                // An index above the group count leaves group null; for example, index 3 with two
                // groups gives the default. A group that took no part in the match also yields
                // null.
                if (matcher.groupCount() >= groupIndex) {
                    group = matcher.group(groupIndex);
                }
                break;
            }
            return group == null ? Values.defaultValue() : Values.toValue(group);
        } catch (PatternSyntaxException e) {
            return Values.defaultValue();
        }
    }

    @Override public boolean isCacheable() {
        return true;
    }
}
