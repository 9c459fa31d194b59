package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

/**
 * Resource look-ups that work on every API level.
 */
public final class ResourcesHelper {
    private ResourcesHelper() {
    }

    /** A drawable of its own, so that changing it (alpha) leaves other users alone. */
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id).mutate();
    }
}
