package unnamed;

/**
 * Base of the app update screen's controller: binds its dialog view as BasePresenter does.
 */
public abstract class AppUpdatePresenterBase extends BasePresenter<ScreenParams> {
    public AppUpdatePresenterBase(ProcessorHolder holder) {
        super(holder);
    }

    protected void attachDialogView(DialogView view) {
        bindDialog(view);
    }
}
