package unnamed;

import java.util.List;

/**
 * Base of the passenger presenters: binds and unbinds the view through hooks, opens screens from
 * a ScreenProvider, shows one alert at a time on its DialogView and names the texts, buttons and
 * log calls its subclasses use.
 */
public abstract class BasePresenter<TView extends ScreenParams> extends Controller<ApplicationHost, ScreenEvent, TView> {
    protected final AlertAction cancelButton;
    protected final AlertAction settingsButton;
    protected final AlertAction laterButton;
    protected final AlertAction okButton;
    /** How the screen is left; read by getTransition of the subclasses. */
    protected NavigationResult navigationResult;

    private String dialogId;
    private ActionSheet dialog;
    private AlertAction dialogCancel;

    @SuppressWarnings("unchecked")
    public BasePresenter(ProcessorHolder holder) {
        super(holder);
        cancelButton = new AlertAction(getStrings().getCancelButtonLabel(), ActionStyle.SECONDARY);
        settingsButton = new AlertAction(getStrings().getSettingsButtonLabel(), ActionStyle.PRIMARY);
        laterButton = new AlertAction(getStrings().getNoButtonLabel(), ActionStyle.SECONDARY);
        okButton = new AlertAction(getStrings().getOkButtonLabel(), ActionStyle.PRIMARY);
    }

    /**
     * Creates the controller of the screen, opens its page under the controller's id and returns
     * the result completed when that controller finishes.
     */
    @SuppressWarnings("unchecked")
    protected <T> AsyncResult<T> navigateTo(ScreenProvider provider) {
        Controller c = provider.createPage();
        provider.openPage(c.getId());
        return (AsyncResult<T>) c.getFinishResult();
    }

    public ProcessorHolder<ApplicationHost, ScreenEvent> getProcessorHolder() {
        return getHolder();
    }

    public ScreenEvent getRouter() {
        return getChildManager();
    }

    protected Processor<ApplicationHost, ScreenEvent> processor() {
        return getProcessor();
    }

    protected Processor<ApplicationHost, ScreenEvent> getEnvironment() {
        return getProcessor();
    }

    public ApplicationHost getHost() {
        return getActor();
    }

    /** The ride texts of the user's locale. */
    public RideStrings2 getRideStrings() {
        return TextProvider.textsFor(getProcessor().getLocaleManager().getUserLocale(), "taxi");
    }

    public AppStrings getAppStrings() {
        return getStrings();
    }

    public CostFormatter getCostFormatter() {
        return new CostFormatter(getCurrencyFormatter());
    }

    public void close() {
        finish();
    }

    public NavigationResult getNavigationResult() {
        return navigationResult;
    }

    /** The dialog view the alerts are built on; null without one. */
    protected DialogView getDialogView() {
        return getView() instanceof DialogView ? (DialogView) getView() : null;
    }

    protected boolean isViewAttached() {
        return getView() != null;
    }

    protected boolean hasView() {
        return getView() != null;
    }

    public SheetTransition getTransition() {
        return DialogView.LEFT_TO_RIGHT_TRANSITION;
    }

    public SheetTransition resolveTransition() {
        return getTransition();
    }

    public SheetTransition getEnterTransition() {
        return DialogView.FORWARD_TRANSITION;
    }

    @Override
    public SheetTransition getDefaultTransition() {
        return resolveTransition();
    }

    @Override
    protected void onStart() {
    }

    @Override
    protected void onStop() {
        release();
    }

    /** Drops what the presenter registered; runs when it stops. */
    protected void release() {
    }

    @Override
    protected void onViewAttached(TView view) {
        if (view instanceof DialogView) {
            bindDialog((DialogView) view);
        } else {
            bindScreen(view);
        }
        onVisibilityChanged(true);
        onResumeView();
    }

    @Override
    protected void onViewDetached(TView view) {
        onVisibilityChanged(false);
        unbindView(view);
        dismissDialog(dialogId);
    }

    @SuppressWarnings("unchecked")
    protected void bindDialog(DialogView view) {
        bindView((TView) view);
    }

    @SuppressWarnings("unchecked")
    protected void bindScreen(ScreenParams view) {
        bindView((TView) view);
    }

    protected void bindView(TView view) {
        populateView(view);
    }

    protected void unbindView(TView view) {
        clearView(view);
    }

    protected void populateView(TView view) {
        onAttachScreen(view);
    }

    protected void clearView(TView view) {
    }

    protected void onAttachScreen(TView view) {
    }

    public void onResumeView() {
    }

    public void onVisibilityChanged(boolean isVisible) {
    }

    // Order, card and location events; subclasses keep what they show.

    public void onOrderUpdated(BookingState order) {
    }

    public void onOrderChanged(BookingState order) {
    }

    public void onOrderRemoved(BookingState order) {
    }

    public void addBooking(Booking booking) {
    }

    public void removeBooking(Booking booking) {
    }

    public void onCreditCardLoaded(CreditCard card) {
    }

    public void onLocationChanged(Location2 location) {
    }

    public void onEntityLocationChanged(EntityId key, Location2 location) {
    }

    /** A driver's offer for an order of the passenger. */
    public void onOffer(OfferData offer) {
    }

    /**
     * Shows an alert on the view, replacing the one shown before. Returns false without a dialog
     * view. cancel is reported when the sheet is cancelled.
     */
    protected boolean showDialog(String id, AlertType type, String title, String message, List<AlertAction> actions, AlertAction cancel) {
        DialogView dialogView = getDialogView();
        if (dialogView == null) {
            return false;
        }
        ActionSheet sheet = dialogView.create(type);
        sheet.setTitle(title);
        sheet.setMessage(message);
        sheet.setActions(actions);
        return showCustomDialog(id, sheet, cancel);
    }

    public boolean showAlert(String id, String title, String message) {
        return showDialog(id, AlertType.ALERT, title, message, java.util.Collections.singletonList(okButton), okButton);
    }

    protected boolean showCustomDialog(String id, PushDialogFactory factory) {
        return hasView() && showCustomDialog(id, factory.createDialog(), null);
    }

    boolean showCustomDialog(String id, ActionSheet sheet, AlertAction cancel) {
        dismissDialog(dialogId);
        logView("showDialog", id);
        dialogId = id;
        dialog = sheet;
        dialogCancel = cancel;
        sheet.show();
        return true;
    }

    protected void dismissDialog(String id) {
        if (dialog != null && id != null && id.equals(dialogId)) {
            logView("dismissDialog", id);
            dialog.dismiss();
            dialog = null;
            dialogId = null;
        }
    }

    protected void dismissDialogs() {
        dismissDialog(dialogId);
    }

    /** The dialog shown now, null when none. */
    protected PendingDialog getPendingDialog() {
        return dialog == null ? null : new PendingDialog(dialogId, dialog);
    }

    /** A button of the shown alert was chosen; null means the alert was cancelled. */
    public void onAction(AlertAction action) {
        expectCallback(dialog != null, "onAction", action);
        if (dialog != null) {
            String id = dialogId;
            ActionSheet sheet = dialog;
            dialog = null;
            dialogId = null;
            onDialogResult(id, action == null ? dialogCancel : action, sheet);
        }
    }

    protected void onDialogResult(String id, AlertAction action, ActionSheet dialog) {
    }

    // Log helpers under the names the subclasses use.

    public void log(boolean expected, String methodName, Object... args) {
        expectCallback(expected, methodName, args);
    }

    public void log(String methodName, Object... args) {
        logView(methodName, args);
    }

    public void logCall(boolean expected, String methodName, Object... args) {
        expectCallback(expected, methodName, args);
    }

    public void logCall(String methodName, Object... args) {
        logCallback(methodName, args);
    }

    public void logEvent(boolean expected, String methodName, Object... args) {
        expectCallback(expected, methodName, args);
    }

    public void logEvent(String methodName, Object... args) {
        logView(methodName, args);
    }

    public void logAction(boolean expected, String methodName, Object... args) {
        expectCallback(expected, methodName, args);
    }

    public void logViewCall(String methodName, Object... args) {
        logView(methodName, args);
    }

    public void logInternal(String methodName, Object... args) {
        logCallback(methodName, args);
    }

    public void logNavigation(String methodName, Object... args) {
        logChildManager(methodName, args);
    }

    public void logTransition(String methodName, Object... args) {
        logChildManager(methodName, args);
    }
}
