package unnamed;

/**
 * The texts of one language.
 */
public class TextBundle {
}
