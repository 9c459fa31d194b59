package unnamed;

/**
 * The texts of one language.
 */
public class TextBundle {
    public final String language;
    public final RideStrings2 texts;

    TextBundle(String language, RideStrings2 texts) {
        this.language = language;
        this.texts = texts;
    }
}
