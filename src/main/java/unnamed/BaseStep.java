package unnamed;

/**
 * One step of the create-order flow run for a presenter: start opens the page of the step, unless
 * trySkip settles the step without asking.
 */
public abstract class BaseStep<TPresenter extends BasePresenter<?>> implements ScreenProvider<Controller> {
    private final TPresenter presenter;

    public BaseStep(TPresenter presenter) {
        this.presenter = presenter;
    }

    public TPresenter getPresenter() {
        return presenter;
    }

    public ProcessorHolder<ApplicationHost, ScreenEvent> getProcessorHolder() {
        return presenter.getProcessorHolder();
    }

    /** True when the step needs no page; then it has already stored its choice. */
    public boolean trySkip() {
        return false;
    }

    /** Opens the page of the step; null when the step was skipped. */
    public AsyncResult<Controller> start() {
        return trySkip() ? null : presenter.<Controller>navigateTo(this);
    }

    @Override
    public Controller createPage() {
        return createController();
    }

    @Override
    public void openPage(int controllerId) {
        showPage(controllerId, presenter.getChildManager());
    }

    /**
     * The page of the step is done: a choice closes it, no choice closes it as BACK, which ends
     * the run. Returns true as the step closed the page.
     */
    public boolean onPageResult(BasePresenter<?> page, boolean chosen) {
        if (!chosen) {
            page.navigationResult = NavigationResult.BACK;
        }
        page.finish();
        return true;
    }

    public void logNavigation(String methodName, Object... args) {
        presenter.logNavigation(getName() + "." + methodName, args);
    }

    protected abstract Controller createController();

    protected abstract void showPage(int slot, ScreenEvent events);

    protected abstract String getName();
}
