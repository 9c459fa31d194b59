package unnamed;

/**
 * Builds the text bundle of a language.
 */
public final class TextBundleFactory {
    private TextBundleFactory() {
    }

    public static TextBundle create(SessionContext conf, String language) {
        return new TextBundle();
    }
}
