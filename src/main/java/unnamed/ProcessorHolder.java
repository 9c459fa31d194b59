/*
 * Reference-counts one Processor per holder: acquire creates and starts it for the first owner and
 * records each owner in a set, and release stops and drops it when the last owner leaves.
 * Controllers acquire in their constructor and release in doFinish.
 */
package unnamed;

import java.util.HashSet;

public class ProcessorHolder<TActor extends Actor, TChildManager extends ChildManager> {
    private HashSet<Object> owners;
    private Processor<TActor, TChildManager> processor;
    private final ProcessorConfig<TActor, TChildManager> config;

    public ProcessorHolder(ProcessorConfig<TActor, TChildManager> config) {
        owners = new HashSet<Object>();
        LogSink logSink = config.getSettings().getLogSink();
        // Sets the global log sink before any Processor exists, taking the FileLogSink overload
        // when the sink is one.
        if (logSink instanceof FileLogSink) {
            ComponentLoggerFactory.setLogSink((FileLogSink) logSink);
        } else {
            ComponentLoggerFactory.setLogSink(logSink);
        }
        this.config = config;
    }

    public Processor<TActor, TChildManager> acquire(Object owner) {
        if (processor == null) {
            processor = new Processor<TActor, TChildManager>(this, config);
            processor.start();
        }
        owners.add(owner);
        return processor;
    }

    public void release(Object owner) {
        // An unknown or already released owner changes nothing; release does not wait for stop's
        // Exit reply, so a later acquire builds a fresh Processor.
        if (owners.remove(owner) && owners.isEmpty()) {
            processor.stop();
            processor = null;
        }
    }

    public boolean isActive() {
        return processor != null;
    }
}
