/*
 * Visual style an AlertAction carries: primary, secondary or destructive.
 */
package unnamed;

public enum ActionStyle {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE,
}
