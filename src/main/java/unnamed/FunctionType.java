package unnamed;

/**
 * Names of the functions a FunctionBase implements.
 */
public enum FunctionType {
    REGEX,
    REGEX_GROUP,
    RESOLUTION
}
