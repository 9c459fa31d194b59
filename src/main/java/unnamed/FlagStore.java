package unnamed;

/**
 * Reads feature flags by id; FlagReader is the Processor's.
 */
public interface FlagStore<T> {
    T read(String id);
}
