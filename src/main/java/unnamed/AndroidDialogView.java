package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The DialogView of an activity: builds its alert sheets as CustomAlertDialogs shown through the
 * activity's DialogManager, and dismisses them all with the view.
 */
public class AndroidDialogView<TCallback extends DialogViewCallback> implements DialogView {
    private final Activity activity;
    private final DialogManager manager;
    private final TCallback callback;
    private final List<ActionSheet> sheets = new ArrayList<>();

    public AndroidDialogView(Activity activity, DialogManager manager, TCallback callback) {
        this.activity = activity;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public ActionSheet create(AlertType alertType) {
        // Both alert types are shown as the same sheet; an action list just has more actions.
        ActionSheet sheet = new CustomAlertDialog(activity, manager, callback);
        sheets.add(sheet);
        return sheet;
    }

    /** The title arrives later; it becomes the activity title when it does. */
    @Override
    public void setTitle(ResultCallback2<String> title) {
        title.addCallback(new ResultCallback<String>() {
            @Override
            public void onResult(AsyncResult<String> result) {
                if (result.isSuccess() && result.getResult() != null) {
                    activity.setTitle(result.getResult());
                }
            }
        });
    }

    @Override
    public void dismiss(boolean retainable, SheetTransition transition) {
        for (ActionSheet sheet : sheets) {
            sheet.dismiss();
        }
        sheets.clear();
    }
}
