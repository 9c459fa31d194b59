package unnamed;

/**
 * Extension started and stopped with the Processor; AppConfiguration lists them.
 */
public interface ProcessorPlugin {
    void onStart(Processor<?, ?> processor);

    void onStop(Processor<?, ?> processor);
}
