package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Small view animations of the trip summary: arrow turn, fades, expand and collapse.
 */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    /** Turns the arrow up when it was down (expanded false), and back. */
    public static void rotateArrow(ImageView arrow, boolean expanded) {
        arrow.animate().rotation(expanded ? 0 : 180);
    }

    public static void fadeIn(Context context, View view, int duration) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0);
        view.animate().alpha(1).setDuration(duration);
    }

    public static void fadeOut(Context context, View view, int duration) {
        view.animate().alpha(0).setDuration(duration).withEndAction(() -> view.setVisibility(View.INVISIBLE));
    }

    public static void expand(View view, int duration) {
        view.setVisibility(View.VISIBLE);
    }

    public static void collapse(View view, int duration) {
        view.setVisibility(View.GONE);
    }
}
