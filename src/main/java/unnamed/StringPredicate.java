/*
 * Subclasses supply only matches(); evaluate fetches both arguments under the string forms of ARG0
 * and ARG1, the same names handed to the base constructor.
 */
package unnamed;

import java.util.Map;

/**
 * A function testing text (ARG0) against a pattern (ARG1); a missing argument gives false.
 */
abstract class StringPredicate extends FunctionBase {
    private static final String textKey = ParameterKey.ARG0.toString();
    private static final String patternKey = ParameterKey.ARG1.toString();

    StringPredicate(String name) {
        super(name, textKey, patternKey);
    }

    @Override
    public Value evaluate(Map<String, Value> parameters) {
        Value text = parameters.get(textKey);
        Value pattern = parameters.get(patternKey);
        // An argument equal by identity to Values.defaultValue() counts as missing, just like an
        // absent one.
        if (text == null || text == Values.defaultValue() || pattern == null || pattern == Values.defaultValue()) {
            return Values.toValue(false);
        }
        // The whole parameter map goes on too, for subclasses that read further arguments.
        return Values.toValue(matches(Values.valueToString(text), Values.valueToString(pattern), parameters));
    }

    protected abstract boolean matches(String text, String pattern, Map<String, Value> parameters);
}
