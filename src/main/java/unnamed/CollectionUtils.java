package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers.
 */
public class CollectionUtils {
    /** A copy to iterate while the original may change. */
    public static <T> List<T> copyOf(List<T> list) {
        return new ArrayList<>(list);
    }
}
