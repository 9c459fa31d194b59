package unnamed;

import android.view.View;

/**
 * Fills a list row view from its item; the base enables or disables the row.
 */
public abstract class ViewBinder<V> {

    public void bind(V view, ListItem item, boolean isEnabled, ItemMode mode, AppStrings strings) {
        if (view instanceof View) {
            ((View) view).setEnabled(isEnabled);
        }
    }
}
