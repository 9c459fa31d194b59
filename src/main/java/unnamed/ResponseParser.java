package unnamed;

/**
 * Turns the body of an HTTP response into a value.
 */
public interface ResponseParser<T> {
    T read(String data) throws Exception;
}
