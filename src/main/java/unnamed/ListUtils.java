package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * List helpers.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A new list with the items of list (null counts as empty) followed by items. */
    public static <T> List<T> merge(List<? extends T> list, T[] items) {
        List<T> result = list == null ? new ArrayList<T>() : new ArrayList<T>(list);
        result.addAll(Arrays.asList(items));
        return result;
    }
}
