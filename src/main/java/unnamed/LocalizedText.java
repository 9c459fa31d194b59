/*
 * Text set that, after the superclass load, also creates a TextBundle for the loaded language from
 * the session context.
 */
package unnamed;

public class LocalizedText extends TextSet {
    private TextBundle bundle;

    public LocalizedText(String name) {
        super(name);
    }

    @Override
    public void load(SessionContext conf, String name) {
        super.load(conf, name);
        this.bundle = TextBundleFactory.create(conf, this.getLanguage());
    }
}
