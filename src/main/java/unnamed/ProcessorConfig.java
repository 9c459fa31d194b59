/*
 * Supplies what a Processor is built from: settings, the actor, the root controller factory,
 * extensions, the action sender and lifecycle listeners.
 */
package unnamed;

import java.util.List;

public interface ProcessorConfig<TActor extends Actor, TChildManager extends ChildManager> {
    ProcessorSettings getSettings();

    TActor getActor();

    ControllerFactory<TActor, TChildManager> getControllerFactory();

    ExtensionRegistry getExtensionRegistry();

    ActionSender getActionSender();

    List<ProcessorLifecycle<TActor, TChildManager>> getLifecycles();
}
