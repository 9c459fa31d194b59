package unnamed;

/**
 * Named arguments of an action that an ActionSender sends.
 */
public interface Parameters {
}
