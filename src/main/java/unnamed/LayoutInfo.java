package unnamed;

import android.content.res.Resources;

/**
 * The device's layout class: wide (tablet) layouts open order screens as dialogs.
 */
public final class LayoutInfo {
    private LayoutInfo() {
    }

    public static boolean isWideLayout() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
