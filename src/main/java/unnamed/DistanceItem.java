/*
 * Item with a location that receives its distance estimation, or null when none is found.
 */
package unnamed;

public interface DistanceItem {
    void setDistanceResult(Estimation result);

    GeoPoint getLocation();
}
