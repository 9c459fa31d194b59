package unnamed;

/**
 * Creates an empty message of one type, to be filled by mergeFrom.
 */
public interface MessageFactory {
    Message create();
}
