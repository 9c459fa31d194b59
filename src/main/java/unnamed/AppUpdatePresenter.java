/*
 * Presents the app-update dialog: whichever attach hook fires, bindView registers the view through
 * the base class and then sets its first state, with progress shown, the update-available message
 * as text and the switch hidden, logging each view call before making it. Button and
 * update-available callbacks are both passed to expectCallback with false, so each is reported as
 * an unexpected callback rather than acted on.
 */
package unnamed;

public class AppUpdatePresenter<TActor extends Actor, TChildManager extends ChildManager>
        extends AppUpdatePresenterBase
        implements AppUpdateListener {
    /**
     * Both attach paths share bindView so the view is set up the same way either way; a view that
     * is not an AppUpdateScreen fails the cast with ClassCastException.
     */
    @Override
    protected void attachDialogView(DialogView view) {
        bindView((AppUpdateScreen) view);
    }

    @Override
    protected void onViewAttached(ScreenParams view) {
        bindView((AppUpdateScreen) view);
    }

    public AppUpdatePresenter(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
    }

    /**
     * Returns right-to-left in place of the inherited default.
     */
    @Override
    public SheetTransition getDefaultTransition() {
        return DialogView.RIGHT_TO_LEFT_TRANSITION;
    }

    @Override
    protected void onStart() {
    }

    @Override
    protected void onStop() {
    }

    @Override
    public void onButtonClicked(AppUpdateAction buttonType) {
        //noinspection ConstantConditions
        expectCallback(false, "buttonClicked", buttonType);
    }

    @Override
    public void onAppUpdateAvailable(boolean updateAvailable) {
        @SuppressWarnings("ConstantConditions")
        boolean allow = false;
        //noinspection ConstantConditions
        expectCallback(allow, "showAppUpdateAvailable", updateAvailable);
    }

    protected void bindView(AppUpdateScreen view) {
        super.attachDialogView(view);
        logView("setVisibleProgress", true);
        view.setProgressVisible(true);
        logView("setTexts", null, getStrings().getUpdateAvailableMessage());
        view.setTexts(getStrings().getUpdateAvailableMessage(), null);
        boolean allow = false;
        logView("setVisibleShowAppUpdateAvailableSwitch", allow);
        view.setSwitchVisible(allow);
    }
}
