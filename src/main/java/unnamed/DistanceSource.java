/*
 * Computes a comparable DistanceValue for an item asynchronously.
 */
package unnamed;

public interface DistanceSource<Item> {
    AsyncResult<DistanceValue> calculateDistance(Item item);
}
