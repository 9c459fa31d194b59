package unnamed;

import java.util.Locale;

/**
 * Supplies a locale's display name by delegating to LocaleNames.
 */
class LocalizedNameProvider implements NameSource {

	// region NameSource

	@Override
	public String getName(Locale locale) {
		return LocaleNames.getDisplayName(locale);
	}

	// endregion
}
