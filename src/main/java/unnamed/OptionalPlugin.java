package unnamed;

/**
 * Plugin added when AppSettings enables it; it does nothing on start or stop yet.
 */
public class OptionalPlugin implements ProcessorPlugin {
    public OptionalPlugin(android.content.Context context) {
    }

    @Override
    public void onStart(Processor<?, ?> processor) {
    }

    @Override
    public void onStop(Processor<?, ?> processor) {
    }
}
