package unnamed;

/**
 * Host that holds the content of a screen (the activity).
 */
public interface ContentHost {
}
