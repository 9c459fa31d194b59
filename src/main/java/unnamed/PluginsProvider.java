package unnamed;

/**
 * Plugin the app passes to AppConfiguration; it does nothing on start or stop yet.
 */
public class PluginsProvider implements ProcessorPlugin {
    public PluginsProvider(android.content.Context context) {
    }

    @Override
    public void onStart(Processor<?, ?> processor) {
    }

    @Override
    public void onStop(Processor<?, ?> processor) {
    }
}
