package unnamed;

/** What the pickup-time screen calls on its presenter (BasePickupTimePage). */
public interface PickupTimePresenter extends ControllerCallback<PickupTimeView> {
    void back();

    void asapClicked();

    void bookClicked();

    void resetClicked();

    void onTimeChanged(long time);
}
