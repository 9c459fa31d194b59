/*
 * Hooks told of Processor start in list order and of stop in reverse order.
 */
package unnamed;

public interface ProcessorLifecycle<TActor extends Actor, TChildManager extends ChildManager> {
    void onStart(Processor<TActor, TChildManager> processor);
    void onStop(Processor<TActor, TChildManager> processor);
}
