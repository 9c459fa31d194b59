package unnamed;

import java.util.ArrayList;

/**
 * List factory.
 */
final class Lists {
    /**
     * A new empty ArrayList with room for the given number of elements.
     */
    static <E> ArrayList<E> a(int capacity) {
        return new ArrayList<>(capacity);
    }
}
