/*
 * Identifies a group of tariffs by vehicle type and tariff type, and orders the groups for the
 * TreeMap in VehicleClassSelectController.
 */
package unnamed;

public class VehicleClassKey implements Comparable {

  public final VehicleType zone;
  public final TariffType vehicleClass;

  public VehicleClassKey(VehicleType zone, TariffType vehicleClass) {
    this.zone = zone;
    this.vehicleClass = vehicleClass;
  }

  /**
   * Orders by zone first, then by vehicleClass, so two keys with the same zone are ordered by
   * vehicleClass alone.
   */
  public int compareKey(VehicleClassKey other) {
    int result = zone.compareTo(other.zone);
    return result == 0 ? vehicleClass.compareTo(other.vehicleClass) : result;
  }

  @Override
  public int compareTo(Object another) {
    return compareKey((VehicleClassKey)another);
  }

  @Override
  public boolean equals(Object obj) {
    boolean result = true;
    if (obj != this) {
      if (obj instanceof VehicleClassKey) {
        VehicleClassKey other = (VehicleClassKey)obj;
        // Fields are compared by reference; null and objects of other types are never equal.
        if (other.zone != this.zone || other.vehicleClass != this.vehicleClass) {
          result = false;
        }
      } else {
        result = false;
      }
    }
    return result;
  }

  @Override
  public String toString() {
    return zone + "(" + vehicleClass + ")";
  }
}
