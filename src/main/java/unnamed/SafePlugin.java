/*
 * Wraps another ProcessorPlugin so that a RuntimeException from its start or stop hook is logged
 * with the plugin's toString instead of reaching the processor that calls the hook.
 */
package unnamed;

/**
 * ProcessorPlugin that logs and swallows failures of the one it wraps.
 */
public class SafePlugin implements ProcessorPlugin {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(SafePlugin.class);
    private final ProcessorPlugin delegate;

    public SafePlugin(ProcessorPlugin delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onStart(Processor<?, ?> processor) {
        try {
            delegate.onStart(processor);
        } catch (RuntimeException e) {
            // The delegate's toString names the failing plugin in the log.
            LOG.error("Plugin " + delegate + " failed to start", e);
        }
    }

    @Override
    public void onStop(Processor<?, ?> processor) {
        try {
            delegate.onStop(processor);
        } catch (RuntimeException e) {
            LOG.error("Plugin " + delegate + " failed to stop", e);
        }
    }
}
