package unnamed;

/**
 * Plugin the app passes to AppConfiguration; it does nothing on start or stop yet.
 */
public class PluginsProvider implements ProcessorPlugin {
    private final android.content.Context context;

    public PluginsProvider(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void onStart(Processor<?, ?> processor) {
    }

    @Override
    public void onStop(Processor<?, ?> processor) {
    }
}
