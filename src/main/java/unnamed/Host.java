package unnamed;

/**
 * The actor a profile creates for its user.
 */
public interface Host extends Actor {
}
