/*
 * Creates the root Controller that Processor.getController builds for id 0.
 */
package unnamed;

public interface ControllerFactory<TActor extends Actor, TChildManager extends ChildManager> {
    Controller create(ProcessorHolder<TActor, TChildManager> processor);
}
