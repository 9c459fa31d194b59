/*
 * Builds an asynchronous task that yields one item from a collection.
 */
package unnamed;

import java.util.Collection;

public interface CollectionTaskFactory<Item> {

    AsyncResult<Item> createTask(Collection<Item> items);
}
