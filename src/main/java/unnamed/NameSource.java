package unnamed;

import java.util.Locale;

/** Gives the name to show for a locale. */
interface NameSource {
    String getName(Locale locale);
}
