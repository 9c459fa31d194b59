package unnamed;

import kankan.wheel.widget.WheelView;

/**
 * Told when the user starts and stops moving a wheel.
 */
public interface WheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
