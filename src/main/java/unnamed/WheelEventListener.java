package unnamed;

import kankan.wheel.widget.WheelView;

/**
 * Told when the selected item of a wheel is tapped.
 */
public interface WheelEventListener {
    void onItemClicked(WheelView wheel, int itemIndex);
}
