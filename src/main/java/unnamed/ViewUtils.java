package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * View helpers of the screens.
 */
public class ViewUtils {

    /** Sets or (null) clears the background of the view. */
    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
