/*
 * Immutable pairing of a button title with its ActionStyle, used by alerts and action sheets.
 */
package unnamed;

public class AlertAction {
    public final String title;
    public final ActionStyle style;

    public AlertAction(String title, ActionStyle style) {
        this.title = title;
        this.style = style;
    }
}
