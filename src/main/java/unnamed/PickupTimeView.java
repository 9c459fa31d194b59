package unnamed;

/** The pickup-time page's screen: day/hour/minute wheels within a window, and ASAP/book/reset. */
public interface PickupTimeView extends ScreenParams {
    void setMinTime(long time);

    void setMaxTime(long time);

    void setTime(long time);

    void setResetVisible(boolean visible);

    void setBookVisible(boolean visible);

    void setAsapVisible(boolean visible);

    void setHint(String str);

    void setShowCloseIcon(boolean directly);

    void close(boolean animated, SheetTransition transition);
}
