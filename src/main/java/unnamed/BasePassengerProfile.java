package unnamed;

import java.util.List;

/**
 * A named profile of the app: its platform environment, its host (built once, on first use), its
 * root controller factory and the lifecycles that follow the Processor.
 */
public abstract class BasePassengerProfile implements ProcessorConfig<ApplicationHost, ScreenEvent> {
    private final String profileName;
    private final Environment context;
    private final List<ProcessorLifecycle<ApplicationHost, ScreenEvent>> lifecycles;
    private final ExtensionRegistry extensionRegistry = new ExtensionRegistry();
    private ApplicationHost actor;

    @SuppressWarnings("unchecked")
    protected BasePassengerProfile(String profileName, Environment context, List lifecycles) {
        this.profileName = profileName;
        this.context = context;
        this.lifecycles = lifecycles;
    }

    public String getProfileName() {
        return profileName;
    }

    public abstract Host createProfile();

    public abstract Role getRole();

    public abstract ControllerFactory<ApplicationHost, ScreenEvent> createSessionFactory();

    @Override
    public ProcessorSettings getSettings() {
        return context;
    }

    @Override
    public ApplicationHost getActor() {
        if (actor == null) {
            actor = (ApplicationHost) createProfile();
            actor.setStorage(context.getPreferences());
        }
        return actor;
    }

    @Override
    public ControllerFactory<ApplicationHost, ScreenEvent> getControllerFactory() {
        return createSessionFactory();
    }

    @Override
    public ExtensionRegistry getExtensionRegistry() {
        return extensionRegistry;
    }

    /** No action protocol is spoken to this server: the host sends its messages itself. */
    @Override
    public ActionSender getActionSender() {
        return null;
    }

    @Override
    public List<ProcessorLifecycle<ApplicationHost, ScreenEvent>> getLifecycles() {
        return lifecycles;
    }
}
