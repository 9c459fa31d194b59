package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * A blocking progress dialog with a message, shown over an activity while it is not finishing.
 */
public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    public void show(Activity activity) {
        if (!activity.isFinishing() && !isShowing()) {
            show();
        }
    }
}
