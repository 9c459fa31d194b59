package unnamed;

/**
 * A message that holds a service's state.
 */
public abstract class StateModel extends Message {
}
