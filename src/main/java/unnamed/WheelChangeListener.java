package unnamed;

import kankan.wheel.widget.WheelView;

/**
 * Told each time a wheel's current item changes.
 */
public interface WheelChangeListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
