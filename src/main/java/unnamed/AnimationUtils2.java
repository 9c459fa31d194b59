package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;

/**
 * Cross-fades two views of a screen: the one to show fades in over the one to hide.
 */
public class AnimationUtils2 {

    public static void switchViews(Context context, View show, View hide) {
        long duration = context.getResources().getInteger(Animations.confirm_booking_animation_duration);
        AlphaAnimation in = new AlphaAnimation(0f, 1f);
        in.setDuration(duration);
        AlphaAnimation out = new AlphaAnimation(1f, 0f);
        out.setDuration(duration);
        show.setVisibility(View.VISIBLE);
        show.startAnimation(in);
        hide.startAnimation(out);
        hide.setVisibility(View.INVISIBLE);
    }
}
