package unnamed;

/**
 * Turns the value of one result into the value of another (see MappedResult).
 */
public interface ResultMapper<S, T> {
    T map(S source);
}
