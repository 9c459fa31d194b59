/*
 * Holds a key and a value fixed at construction. create builds a pair with its type arguments
 * inferred from the arguments.
 */
package unnamed;

/**
 * An immutable key and value.
 */
public class Pair<K, V> {
    private final K key;
    private final V value;

    public Pair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public static <K, V> Pair<K, V> create(K key, V value) {
        return new Pair<>(key, value);
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
