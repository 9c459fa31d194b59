package unnamed;

/**
 * Failure while talking to the dispatch server.
 */
public class CommunicationException extends Exception {
}
