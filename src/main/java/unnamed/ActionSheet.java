/*
 * Sheet of alert actions with a title and message that can be shown and dismissed.
 */
package unnamed;

import java.util.List;

public interface ActionSheet {
    void show();

    void addAction(AlertAction action);
    void setTitle(String title);
    void setActions(List<AlertAction> locations);

    void dismiss();

    void setMessage(String message);
}
