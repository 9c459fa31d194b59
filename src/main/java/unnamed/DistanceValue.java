package unnamed;

/**
 * Comparable wrapper for a possibly null score; compareTo casts its argument to DistanceValue.
 */
public class DistanceValue implements Comparable {
    public Double distance;

    @Override
    public int compareTo(Object o) {
        return this.compareDistance((DistanceValue)o);
    }

    public DistanceValue(Double value) {
        this.distance = value;
    }

    // Known values sort before unknown (null) ones.
    public int compareDistance(DistanceValue other) {
        // For example, 5.0 vs 7.0 gives -1, 7.0 vs 5.0 gives 1, 7.0 vs null gives -1, null vs 7.0
        // gives 1, and null vs null gives 0.
        int result = -1;
        if (this.distance != null && other.distance != null) {
            if (this.distance < other.distance) {
                result = -1;
            } else if (this.distance > other.distance) {
                result = 1;
            } else {
                result = 0;
            }
        } else if (this.distance != null) {
            result = -1;
        } else if (other.distance != null) {
            result = 1;
        } else {
            result = 0;
        }

        return result;
    }

    @Override
    public String toString() {
        return "BestFitValue=" + this.distance;
    }
}
