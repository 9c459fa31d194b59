/*
 * Base for screen controllers that bind a view to a shared Processor. The constructor acquires the
 * Processor from its ProcessorHolder, so creating a controller can create and start it, and
 * doFinish later unregisters the id and releases the holder, whose last release stops it.
 * Processor.getController drives start, the platform attaches and detaches views through setView,
 * and finish or cancelling the finish future ends the controller once. Strings and formatters come
 * from the actor's formatters read at construction, and call tracing goes through logView,
 * logCallback and expectCallback.
 */
package unnamed;

public abstract class Controller<
        TActor extends Actor,
        TChildManager extends ChildManager,
        TView extends ScreenParams>
        extends BaseController<TChildManager>
        implements ControllerCallback<TView> {

    private final ProcessorHolder<TActor, TChildManager> holder;
    private final Formatters formatters;

    /**
     * Stands for "no view" and is null, so every comparison with it is a null check.
     */
    private final TView nullView;
    private TView view;

    private Processor<TActor, TChildManager> processor;

    private boolean started;

    /**
     * Stays -1 until getId registers this controller with the Processor.
     */
    private int id;

    private ResultCallback2<Controller<TActor, TChildManager, TView>> finishCallback;

    /**
     * Package-visible so FinishFuture can tell whether a cancel must still run doFinish.
     */
    boolean finished;

    /**
     * Passed to DialogView.dismiss when the controller force-closes its dialog; starts as true.
     */
    private boolean retainable;

    public Controller(ProcessorHolder<TActor, TChildManager> holder) {
        id = -1;
        started = false;
        retainable = true;

        finishCallback = createFinishCallback();

        this.holder = holder;

        // Must precede the formatters line, because getActor reads through this processor; for the
        // holder's first owner the Processor is built and started here.
        this.processor = holder.acquire(this);

        nullView = null;
        view = nullView;

        this.formatters = getActor().getFormatters();
    }

    @Override
    public final boolean isPlaying() {
        // Plays only while the base class agrees, finish has not run and a view is attached.
        return super.isPlaying() && !finished && view != nullView;
    }

    public final void start() {
        // onStart runs at most once until doFinish clears started; it may itself finish the
        // controller, which Processor.getController checks right after.
        if (!started) {
            started = true;
            onStart();
        }
    }

    @Override
    public final void finish() {
        logCallback("finish(isFinished = " + isFinished() + ")");
        doFinish(false);
    }

    public final boolean isStarted() {
        return started;
    }

    @Override
    public final TChildManager getChildManager() {
        return processor.getChildManager();
    }

    public boolean isFinished() {
        return finished;
    }

    public ProcessorHolder<TActor, TChildManager> getHolder() {
        return holder;
    }

    public TActor getActor() {
        return processor.getActor();
    }

    public AppStrings getStrings() {
        return formatters.getStrings();
    }

    public TimeFormatter getTimeFormatter() {
        return formatters.getTimeFormatter();
    }

    public DistanceFormatter getDistanceFormatter(Measurement measurement) {
        return formatters.getDistanceFormatter(measurement);
    }

    public DurationFormatter getDurationFormatter() {
        return formatters.getDurationFormatter();
    }

    public DateFormatter getDateFormatter() {
        return formatters.getDateFormatter();
    }

    public NumberFormatter getNumberFormatter() {
        return formatters.getNumberFormatter();
    }

    public CurrencyFormatter getCurrencyFormatter() {
        return formatters.getCurrencyFormatter();
    }

    public int getId() {
        // Registers lazily and caches the result; the Processor gives 0 to its root controller and
        // numbers the others from 1.
        if (id < 0) {
            id = processor.registerController(this);
        }

        return id;
    }

    /**
     * Completes with this controller on a normal finish and is cancelled when finishing skips
     * animation.
     */
    public AsyncResult<Controller<TActor, TChildManager, TView>> getFinishResult() {
        return finishCallback;
    }

    public boolean isRetainable() {
        return retainable;
    }

    public void setRetainable(boolean retainable) {
        this.retainable = retainable;
    }

    public void logView(String methodName, Object... args) {
        if (logger.isTraceEnabled()) {
            logCall("View", methodName, args);
        }
    }

    public void logChildManager(String methodName, Object... args) {
        if (logger.isTraceEnabled()) {
            logCall("ChildManager", methodName, args);
        }
    }

    public void expectCallback(boolean expected, String methodName, Object... args) {
        // Logs at trace level only when the callback was expected and the controller is playing;
        // otherwise logs an error with a new ReportedException so the stack of the unexpected call
        // is recorded.
        if (expected && isPlaying()) {
            logCallback(methodName, args);
        } else {
            String format = formatCall("Unexpected callback(instance = " + this + ")", methodName, args);
            logger.error(format + " expected=" + expected + ", isPlaying=" + isPlaying(), new ReportedException());
        }
    }

    public void logCallback(String methodName, Object... args) {
        if (logger.isTraceEnabled()) {
            logCall("Callback(instance = " + this + ")", methodName, args);
        }
    }

    public SheetTransition getDefaultTransition() {
        return DialogView.LEFT_TO_RIGHT_TRANSITION;
    }

    protected TView getView() {
        return view;
    }

    protected abstract void onStop();

    protected abstract void onStart();

    @Override
    public final void setView(TView view0) {
        logCallback("setView", view0);
        // Maps null to nullView so setting no view twice hits the same-view branch and does
        // nothing.
        TView view = view0 == null ? nullView : view0;
        if (this.view == view) {
            if (logger.isDebugEnabled() && view0 != nullView) {
                logger.debug("View " + view0 + " is already set to controller " + this);
            }
        } else {
            // The old view is detached both locally and from the app state before the new one is
            // considered.
            if (this.view != nullView) {
                onViewDetached(this.view);
                processor.getAppState().detachView(this.view);
            }

            // A view offered to an unstarted controller is not kept: a dialog is dismissed at once
            // with no transition, and the controller ends up with no view.
            if (!isStarted() && view0 != null) {
                if (view0 != null && view0 instanceof DialogView) {
                    forceFinishView(view0, SheetTransition.NONE);
                }
                view = nullView;
            }
            this.view = view == null ? nullView : view;

            if (this.view != nullView) {
                try {
                    // A subclass hook that casts to its own view interface fails here for a wrong
                    // view, and the error is rethrown naming both classes.
                    onViewAttached(this.view);
                } catch (ClassCastException exc) {
                    throw new RuntimeException("Unable to cast " +
                            view0.getClass().getName() + " to interface of view for controller " +
                                    getClass().getName(), exc);
                }

                // Only a started, playing controller publishes its view to the app state;
                // isPlaying already sees the view assigned above.
                if (isStarted() && isPlaying()) {
                    //noinspection unchecked
                    processor.getAppState().attachView(view0);
                }
            }
        }
    }

    protected Processor<TActor, TChildManager> getProcessor() {
        return processor;
    }

    protected void onViewDetached(TView view) {

    }

    protected void onViewAttached(TView view) {

    }

    private ResultCallback2<Controller<TActor, TChildManager, TView>> createFinishCallback() {
        //noinspection unchecked
        return new FinishFuture(this, true);
    }

    /**
     * Setting finished first makes repeat calls no-ops and lets FinishFuture.cancel, reached from
     * finishCallback.cancel below, take its plain cancel branch instead of calling back into
     * doFinish.
     */
    void doFinish(boolean skipAnimation) {
        if (!finished) {
            finished = true;
            boolean wasStarted = started;
            if (wasStarted) {
                started = false;
                // onPause runs only if start had run; onStop runs on every first finish.
                onPause();
            }
            onStop();

            // skipAnimation is true when FinishFuture.cancel triggers the finish and false when
            // finish does.
            if (skipAnimation) {
                finishCallback.cancel();
            } else {
                finishCallback.complete(this);
            }

            // Only a started controller dismisses its view with the default transition and then
            // detaches it through setView.
            if (wasStarted && view != null) {
                forceFinishView(view, null);
                setView(null);
            }
            if (processor != null) {
                // If getId was never called, id is still -1, no entry has that key, and nothing is
                // removed.
                processor.unregisterController(id);
            }

            // Releasing may stop the Processor if this was its last owner; nulling the field makes
            // later calls skip both steps.
            if (processor != null) {
                holder.release(this);
                processor = null;
            }
        }
    }

    private void logCall(String className, String methodName, Object[] args) {
        logger.log(formatCall(className, methodName, args));
    }

    /**
     * Example: formatCall("View", "setTexts", null, "Hi") yields View call: View.setTexts(null,
     * "Hi"); with only String arguments put in quotes.
     */
    private String formatCall(String className, String methodName, Object[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(className).append(" call: ").append(className).append(".").append(methodName).append('(');
        boolean first = true;
        for (Object arg: args) {
            if (!first) {
                sb.append(", ");
            }
            if (arg instanceof String) {
                sb.append('"').append(arg).append('"');
            } else {
                sb.append(arg);
            }
            first = false;
        }
        sb.append(");");
        return sb.toString();
    }

    private void forceFinishView(TView view, SheetTransition transition) {
        //noinspection unchecked
        if (view != null && view instanceof DialogView) {
            DialogView dialogView = (DialogView) view;
            // A null transition means the controller's default transition, which subclasses may
            // override.
            if (transition == null) {
                transition = getDefaultTransition();
            }
            logView("forceFinish(view instance = " + view + "; callback instance = " + this + ")", retainable, transition);
            dialogView.dismiss(retainable, transition);
        }
    }
}
