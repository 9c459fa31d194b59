/*
 * Kind of ActionSheet that DialogView.create builds: a plain alert or an action list.
 */
package unnamed;

public enum AlertType {
    ALERT,
    ACTION_LIST,
}
