package unnamed;

/**
 * Names of the parameters passed to a FunctionBase.
 */
public enum ParameterKey {
    ARG0,
    ARG1,
    GROUP,
    IGNORE_CASE
}
