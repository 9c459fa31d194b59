/*
 * Checks which ride-text class TextProvider picks for a requested locale and app variant. The JVM
 * default locale stands in for the device's language and is restored after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/** The ride texts follow the user's locale, then the device's language, then English. */
public class TextsTest {
    private final Locale device = Locale.getDefault();

    @After
    public void restoreDeviceLocale() {
        Locale.setDefault(device);
    }

    @Test
    public void userLanguageThenDeviceLanguageThenEnglish() {
        Locale.setDefault(new Locale("pl", "PL"));
        assertEquals(SpanishRideStrings.class, TextProvider.textsFor(LocaleSettings.create("es", "MX"), "taxi").getClass());
        // The language xx has no texts, so the Polish device default decides.
        assertEquals(PolishRideMessages.class, TextProvider.textsFor(LocaleSettings.create("xx", null), "taxi").getClass());

        Locale.setDefault(new Locale("xy"));
        // With neither xx nor xy known, English is the fallback.
        assertEquals(EnglishRideStrings.class, TextProvider.textsFor(LocaleSettings.create("xx", null), "moto").getClass());
    }
}
