/*
 * Central runtime that a ProcessorHolder creates, starts and stops. The constructor builds or
 * accepts each platform service, wrapping them in Safe decorators when debug logging is on, and
 * wires the actor, ActorController, EventRouter and LocationCapture together as listeners of one
 * another. Location updates, locale changes, session changes and network restoration arrive
 * through the listener interfaces and are fanned out to those parts. Controllers live in an id
 * map, with id 0 kept for a root controller the ControllerFactory builds lazily, and two counters
 * track nested start and suspend calls for location capture.
 */
package unnamed;

import com.lanviren.core.client.geocode.foursquare.FoursquareVenuesGeocoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Processor<TActor extends Actor, TChildManager extends ChildManager>
        implements ProcessorListener, LocationListener, SessionListener  {
    final ComponentLogger logger = ComponentLoggerFactory.getLogger(this);

    /**
     * The holder this processor came from; given to the controller factory so the root controller
     * acquires this same processor.
     */
    private final ProcessorHolder<TActor, TChildManager> actorFactory;

    private TChildManager childManager;

    /**
     * Root controller, registered under id 0; null until getController(0) builds it and again
     * after clearController.
     */
    private Controller controller;
    private final Map<Integer, Controller> controllers = new HashMap<Integer, Controller>();

    private final FlagStore<Boolean> flagReader = new FlagReader(this);

    private final String processorName;

    private ContextProvider context;
    private final Messages messages;

    private String userLocaleName;
    private final ScheduleHandler platformScheduler;
    private final AppState appState;
    private final LocaleManager localeManager;
    private final NetworkState networkState;
    private final LocaleProvider localeProvider;
    private final AddressCaptureImpl addressCapture;
    private final Geocoder geocoder;
    private final DefaultDistanceCalculator distanceCalculator;
    private final LocationCapture locationCapture;
    private final LocationProvider locationProvider;
    private final RoutingService routeCalculator;

    private final EventRouter eventRouter;
    private final ActorController actorController;
    private final TActor actor;
    private final Settings settings;
    private final ControllerFactory<TActor, TChildManager> controllerFactory;

    private final List<ProcessorLifecycle<TActor, TChildManager>> lifecycleListeners;
    private final List<ProcessorPlugin> processorListeners;

    /**
     * Net count of startLocationCapture calls not yet matched by suspendAddressCapture;
     * LocationCapture runs while it is above zero.
     */
    private int resumeCount = 0;
    /**
     * Net count of suspendLocationCapture calls not yet matched by resumeLocationCapture; the
     * location provider stays paused while it is above zero.
     */
    private int locationResumeCount = 0;
    /**
     * Next id for non-root controllers; starts at 1 because 0 belongs to the root.
     */
    private int nextControllerId = 1;
    /**
     * True once suspendCapture has run since the last start, so the capture taken at start is
     * released only once.
     */
    private boolean stopped;

    /**
     * Read once at construction, so a later log level change neither rewraps components nor
     * changes which debug messages this instance writes.
     */
    private final boolean debugEnabled = logger.isDebugEnabled();

    public Processor(ProcessorHolder<TActor, TChildManager> holder, ProcessorConfig<TActor, TChildManager> config) {
        this.actorFactory = holder;

        ProcessorSettings processorSettings = config.getSettings();

        processorName = processorSettings.getProcessorName();

        // With debug logging on, the context and later each platform service are wrapped in Safe
        // decorators; otherwise the settings' objects are used directly.
        if (debugEnabled) {
            context = new SafeContext(processorSettings.getContext());
        } else {
            context = processorSettings.getContext();
        }

        Messages settingsMessages = processorSettings.getMessages();
        // Without configured messages, defaults are built from the context and locale name; either
        // choice is installed globally in the logger factory.
        if (settingsMessages == null) {
            this.messages = new DefaultMessages(context, processorSettings.getLocaleName());
        } else {
            this.messages = settingsMessages;
        }
        ComponentLoggerFactory.setMessages(this.messages);

        userLocaleName = processorSettings.getLocaleName();

        String platform = ProcessorEnvironment.instance().getName();
        if (logger.isVerboseEnabled()) {
            logger.info("Processor " + platform + " initialization.");
        }

        LocaleStorage localeStorage;
        if (debugEnabled) {
            platformScheduler = new SafeScheduleHandler(processorSettings.getPlatformScheduler());
            appState = new SafeAppState(processorSettings.getAppState());
            localeStorage = new SafeLocaleStorage(processorSettings.getLocaleStorage());
        } else {
            platformScheduler = processorSettings.getPlatformScheduler();
            appState = processorSettings.getAppState();
            localeStorage = processorSettings.getLocaleStorage() ;
        }

        localeManager = new LocaleManager(localeStorage);
        localeManager.setListener(this);

        networkState = processorSettings.getNetworkState();
        networkState.addListener(this);

        AddressCapture addressCapture = processorSettings.getAddressCapture();
        Geocoder geocoder = processorSettings.getGeocoder();
        // If either the address capture or the geocoder is missing, one DefaultAddressCapture is
        // created and fills whichever slot is empty, so it may serve as both.
        if (addressCapture == null || geocoder == null) {
            DefaultAddressCapture defaultAddressCapture = new DefaultAddressCapture(context, platformScheduler);
            if (addressCapture == null) {
                addressCapture = defaultAddressCapture;
            }
            if (geocoder == null) {
                geocoder = defaultAddressCapture;
            }
        }
        if (debugEnabled) {
            this.addressCapture = new AddressCaptureImpl(
                    new SafeGeocoder(geocoder),
                    new SafeAddressCapture(addressCapture),
                    context,
                    platformScheduler);
        } else {
            this.addressCapture = new AddressCaptureImpl(geocoder, addressCapture, context, platformScheduler);
        }
        this.addressCapture.setLocaleManager(localeManager);

        LocaleProvider localeProvider = processorSettings.getLocaleProvider();
        if (localeProvider == null) {
            localeProvider = new DefaultLocaleProvider(context);
        }
        this.localeProvider = debugEnabled ? new SafeLocaleProvider(localeProvider) : localeProvider;
        this.localeProvider.setLocaleManager(localeManager);

        // The processor's own geocoder is always a newly built venues geocoder, separate from the
        // one inside addressCapture that getAddressCaptureSource exposes.
        FoursquareVenuesGeocoder fsqReverseGeocoder = new FoursquareVenuesGeocoder(context);
        this.geocoder = debugEnabled ? new SafeGeocoder(fsqReverseGeocoder) : fsqReverseGeocoder;
        this.geocoder.setLocaleManager(localeManager);

        DefaultDistanceCalculator distanceCalculator = processorSettings.getDistanceCalculator();
        if (distanceCalculator == null) {
            distanceCalculator = new DefaultDistanceCalculator(platformScheduler, context);
        }
        this.distanceCalculator = debugEnabled ? new SafeDistanceCalculator(distanceCalculator) : distanceCalculator;
        this.distanceCalculator.setLocaleManager(localeManager);
        routeCalculator =  new DefaultRouteCalculator(context);

        LocationSource locationSource = processorSettings.getLocationSource();
        if (!(locationSource instanceof NullLocationSource) && ProcessorEnvironment.instance().isTestMode()) {
        }

        LocationProvider locationProvider = null;
        // Without a location source there is no provider, and each later use of the field checks
        // for null.
        if (locationSource != null) {
            LocationProviderImpl locationProviderImpl =
                    new LocationProviderImpl(locationSource, processorSettings.getPlatformScheduler());
            locationProvider = debugEnabled ? new SafeLocationProvider(locationProviderImpl) : locationProviderImpl;
        }
        this.locationProvider = locationProvider;

        // LocationCapture works from the address capture and reports back to this processor.
        locationCapture = new LocationCapture(platformScheduler, this.addressCapture);
        locationCapture.attach(this);

        // One ActorEventListener listens to both the actor and the actor controller.
        ActorEventListener actorEventListener = new ActorEventListener();
        actor = config.getActor();
        actor.addListener(actorEventListener);

        // The actor starts with the stored user locale; onLocaleChanged keeps it in step later.
        LocaleSettings userLocale = localeManager.getUserLocale();
        logger.info("UserLocale=" + userLocale);
        actor.setLocale(userLocale);

        Settings settings = processorSettings.getSettings();
        this.settings = debugEnabled ? new SafeSettings(settings) : settings;

        // ActorController sends through the configured ActionSender and, like the settings,
        // listens to the actor.
        actorController = new ActorController(config.getActionSender(), this.settings, actor, processorName);
        actorController.addListener(actorEventListener);
        actor.addListener((ActorListener) actorController);
        actor.addListener(this.settings);

        EventSink eventSink = processorSettings.getEventSink();

        ExtensionRegistry extensionRegistry = config.getExtensionRegistry();

        // The event router and location capture both listen to the actor controller.
        eventRouter = new EventRouter(this.settings,
                platformScheduler,
                eventSink,
                extensionRegistry,
                actorController);
        actorController.addListener(eventRouter);
        actorController.addListener(locationCapture);

        controllerFactory = config.getControllerFactory();

        lifecycleListeners = config.getLifecycles();
        List<ProcessorPlugin> plugins = processorSettings.getPlugins();
        // In debug mode each plugin is wrapped into a new list; the list may be null, which start
        // and notifyStopping allow for.
        if (debugEnabled && plugins != null) {
            List<ProcessorPlugin> wrappedPlugins = new ArrayList<ProcessorPlugin>();
            for (ProcessorPlugin plugin : plugins) {
                wrappedPlugins.add(new SafePlugin(plugin));
            }
            plugins = wrappedPlugins;
        }
        processorListeners = plugins;

        // The provider is attached only after every component its updates reach has been built.
        if (locationProvider != null) {
            locationProvider.attach(this);
        }

        if (logger.isInfoEnabled()) {
            logger.info("Processor is ready.");
        }
    }

    public Settings getSettings() {
        return settings;
    }

    public LocaleProvider getLocaleProvider() {
        return localeProvider;
    }

    public Geocoder getGeocoder() {
        return geocoder;
    }

    public AddressCapture getAddressCapture() {
        return addressCapture;
    }

    /**
     * Exposes the address capture in its Geocoder role, distinct from the geocoder getGeocoder
     * returns.
     */
    public Geocoder getAddressCaptureSource() {
        return addressCapture;
    }

    public DefaultDistanceCalculator getDistanceCalculator() {
        if (distanceCalculator == null) {
            throw new RuntimeException("Distance calculator is not supported by platform.");
        }

        return distanceCalculator;
    }

    public ScheduleHandler getPlatformScheduler() {
        return platformScheduler;
    }

    public NetworkState getNetworkState() {
        return networkState;
    }

    public AppState getAppState() {
        return appState;
    }

    public LocaleManager getLocaleManager() {
        return localeManager;
    }

    public void addEventListener(EventListener listener) {
        eventRouter.addListener(listener);
    }

    public void removeEventListener(EventListener listener) {
        eventRouter.removeListener(listener);
    }

    public ActorController getActorController() {
        return actorController;
    }

    @Override
    public String formatError(String title, String message, Throwable t) {
        return messages.formatError(title, message, t);
    }

    @Override
    public AsyncResult<Void> reportError(String message) {
        return messages.reportError(message);
    }

    @Override
    public void onLocaleChangeEnd() {
        eventRouter.notifyLocaleChangeEnd();
    }

    @Override
    public void onLocaleChanged() {
        LocaleSettings userLocale = localeManager.getUserLocale();
        logger.info("UserLocale changed. New locale=" + userLocale);
        actor.setLocale(userLocale);
    }

    @Override
    public void onNetworkRestored() {
        actor.reconnect();
    }

    public <TController extends Controller<TActor, TChildManager, TView>, TView extends ScreenParams> int registerController(
            TController controller) {
        int id;
        // The root controller is recognized by identity and gets 0; any other gets the counter.
        // Example: with no earlier registrations a non-root controller gets 1 and the counter
        // moves to 2. put replaces whatever was stored under that id.
        if (controller == this.controller) {
            id = 0;
        } else {
            id = nextControllerId;
            nextControllerId++;
        }
        if (debugEnabled) {
            logger.debug("Registered a new controller with id=" + id + ". Controller instance=" + controller);
        }
        controllers.put(id, controller);
        return id;
    }

    public void unregisterController(int controllerId) {
        // Removing an id that is not present does nothing.
        controllers.remove(controllerId);
    }

    /**
     * Finishes and drops the root controller so the next getController(0) builds a new one;
     * returns 0, the root id, in every case.
     */
    public Integer clearController() {
        if (controller != null) {
            controller.finish();
            controller = null;
        }

        return 0;
    }

    public <TCallback extends ControllerCallback<UI>, UI extends ScreenParams> TCallback getController(int controllerId) {
        // The root is assigned before getId runs so registerController recognizes it by identity
        // and gives it id 0.
        if (controllerId == 0 && controller == null) {
            controller = controllerFactory.create(actorFactory);
            controller.getId();
        }

        Controller controller = controllers.get(controllerId);
        if (controller == null) {
            if (logger.isVerboseEnabled()) {
                logger.warn("Unable to create a controller with id=" + controllerId);
            }
        } else {
            if (debugEnabled) {
                logger.debug("Controller with id=" + controllerId + " is retrieved. Controller instance=" + controller);
            }

            // An unstarted controller is started here; its onStart may finish it at once, which
            // clears started.
            if (!controller.isStarted()) {
                controller.start();
                if (debugEnabled && !controller.isStarted()) {
                    logger.debug("Controller with id=" + controllerId +
                                    " has been finished during start. Controller instance=" + controller);
                }
            }

            // Only a started controller is returned; an unknown id or one finished during start
            // yields null.
            if (controller.isStarted()) {
                //noinspection unchecked
                return (TCallback) controller;
            }
        }

        return null;
    }

    public TActor getActor() {
        return actor;
    }

    /** The actor as the app's host of services. */
    public TActor getApplication() {
        return actor;
    }

    /** The actor as the client of the dispatch server. */
    public TActor getApiClient() {
        return actor;
    }

    public void handlePermissions(String[] permissions) {
        eventRouter.handlePermissions(permissions);
    }

    /**
     * Delegates to the event router and leaves both capture counters untouched.
     */
    public void stopLocationCapture() {
        eventRouter.stopCapture();
    }

    public void startLocationCapture() {
        // Each call also suspends the provider once, and LocationCapture starts only on the step
        // from 0 to 1. Example: from zero one call pauses the provider, starts LocationCapture and
        // leaves both counters at 1, which one suspendAddressCapture undoes.
        suspendLocationCapture();
        if (resumeCount == 0) {
            locationCapture.start();
        }
        resumeCount++;
    }

    public void suspendAddressCapture() {
        // Mirror of startLocationCapture: resumes the provider once, then stops LocationCapture
        // when the count returns to 0; at zero it only logs a warning and the count stays at zero.
        resumeLocationCapture();
        if (resumeCount == 0) {
            logger.warn("Trying to suspend address capture without forerun resume");
        } else {
            resumeCount--;
            if (resumeCount == 0) {
                locationCapture.stop();
            }
        }
    }

    public void suspendLocationCapture() {
        // The provider is paused only on the step from 0 to 1, so nested calls need as many
        // resumes.
        if (locationResumeCount == 0 && locationProvider != null) {
            locationProvider.pause();
        }
        locationResumeCount++;
    }

    public void resumeLocationCapture() {
        // An unmatched resume logs a warning and never takes the counter below zero; the provider
        // resumes only when the count reaches 0.
        if (locationResumeCount == 0) {
            logger.warn("Trying to suspend location capture without forerun resume");
        } else {
            locationResumeCount--;
            if (locationResumeCount == 0 && locationProvider != null) {
                locationProvider.resume();
            }
        }
    }

    @Override
    public void onLocationUpdated(Location2 location) {
        // Each update goes to the actor controller, the actor and LocationCapture, in that order.
        actorController.updateLocation(location);
        actor.updateLocation(location);
        locationCapture.updateLocation(location);
    }

    @Override
    public void onLocationLost(Location2 location) {
        actor.removeLocation(location);
    }

    @Override
    public void onSessionChanged(Session session, Location2 location) {
        // A non-null session releases the start-time capture once, through suspendCapture, before
        // the actor sees the session; a null session is ignored.
        if (session != null) {
            suspendCapture();
            actor.updateSession(session, location);
        }
    }

    public AsyncResult<Message> logout() {
        logger.info("Logging out, sending CloseAuth...");
        // The caller gets the CloseAuth reply; LogoutCallback does the local reset when it
        // arrives.
        AsyncResult<Message> closeAuth = getActor().sendCommand(ActorCommand.CloseAuth);
        closeAuth.addCallback(new LogoutCallback(this));
        return closeAuth;
    }

    public AsyncResult<Message> exit() {
        logger.info("Exiting, sending Exit...");
        // ExitCallback only logs; stop adds StopCallback to the same result to finish shutdown.
        AsyncResult<Message> exit = getActor().sendCommand(ActorCommand.Exit);
        exit.addCallback(new ExitCallback(this));
        return exit;
    }

    public void sendText(String text) {
        getActor().sendText(text);
    }

    public void onEntityChanged(EntityId key) {
        // The locale provider receives the entity only if it implements EntityAware; the address
        // capture always receives it.
        if (localeProvider instanceof EntityAware) {
            ((EntityAware)localeProvider).setEntity(key);
        }
        addressCapture.setEntity(key);
    }

    @SuppressWarnings({"UnusedDeclaration", "BooleanMethodIsAlwaysInverted"})
    public boolean changeLocale(String language, String country, String address) {
        LocaleSettings locale = LocaleSettings.create(language, country);
        LocaleManager localeManager = getLocaleManager();
        // Locale and address are both applied before the check, so neither update is skipped when
        // the other changes; capture refreshes if either did.
        boolean localeChanged = localeManager.setLocale(locale);

        boolean addressChanged = addressCapture.setAddress(address);

        if (localeChanged || addressChanged) {
            locationCapture.refresh();
            return true;
        }

        return false;
    }

    public RoutingService getRouteCalculator() {
        return routeCalculator;
    }

    /** Shows the busy indicator on the screen in front, if it has one. */
    public void showProgress() {
        setProgress(true);
    }

    public void hideProgress() {
        setProgress(false);
    }

    private void setProgress(boolean value) {
        // Only a front view that is a ProgressView reacts; any other view, or none, is ignored.
        Object view = appState.getView();
        if (view instanceof ProgressView) {
            ((ProgressView) view).showProgress(value);
        }
    }

    public TChildManager getChildManager() {
        return childManager;
    }

    public void setChildManager(TChildManager childManager) {
        this.childManager = childManager;
    }

    public String getProcessorName() {
        return processorName;
    }

    void start() {
        if (logger.isInfoEnabled()) {
            logger.info("Processor is starting...");
        }

        // Plugins start first, then lifecycle listeners, each in list order; resetStarted runs
        // last, so listeners are started before capture begins.
        if (processorListeners != null) {
            for (ProcessorPlugin plugin: processorListeners) {
                plugin.onStart(this);
            }
        }

        if (lifecycleListeners != null) {
            for (ProcessorLifecycle<TActor, TChildManager> listener: lifecycleListeners) {
                listener.onStart(this);
            }
        }

        resetStarted();

        if (logger.isInfoEnabled()) {
            logger.info("Processor is started.");
        }
    }

    void stop() {
        // Releases the start-time capture before listeners are told; if a session change already
        // released it, the stopped flag makes this a no-op.
        suspendCapture();

        if (logger.isInfoEnabled()) {
            logger.info("Processor is stopping...");
        }

        notifyStopping();

        // With a session, shutdown waits for the Exit reply and StopCallback calls finishStop;
        // without one it finishes at once.
        if (getActor().getSession() != null) {
            exit().addCallback(new StopCallback(this));
        } else {
            finishStop();
        }
    }

    private void notifyStopping() {
        if (processorListeners != null) {
            // Each list is walked from its last element to its first; plugins are still told
            // before lifecycle listeners.
            for (int i = processorListeners.size() - 1; i >= 0; i--) {
                processorListeners.get(i).onStop(this);
            }
        }

        if (lifecycleListeners != null) {
            for (int i = lifecycleListeners.size() - 1; i >= 0; i--) {
                lifecycleListeners.get(i).onStop(this);
            }
        }
    }

    /**
     * Package-visible for StopCallback. suspendLocationCapture leaves the provider paused, then
     * the event router, LocationCapture, network listener and scheduled tasks are released in
     * turn.
     */
    final void finishStop() {
        stopLocationCapture();
        suspendLocationCapture();
        eventRouter.release();
        locationCapture.stop();
        networkState.removeListener(this);

        platformScheduler.cancelAll();

        if (logger.isInfoEnabled()) {
            logger.info("Processor is stopped.");
        }
    }

    private void resetStarted() {
        // Clears the stopped flag so the next suspendCapture will release this capture again.
        stopped = false;
        startLocationCapture();
    }

    private void suspendCapture() {
        // Stop and a session change share one release; whichever comes first after start does it.
        if (!stopped) {
            stopped = true;
            suspendAddressCapture();
        }
    }
}
