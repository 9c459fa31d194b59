/*
 * Chooses which RideStrings2 implementation provides the texts for a user's locale settings and a
 * vehicle type. textsFor first tries the primary language code, then the fallback language if the
 * settings report one, and finally uses EnglishRideStrings. textsForLanguage maps a single code to
 * a new instance, or returns null when it has no case for that code. Each call builds a fresh
 * object, and no state is kept between calls.
 */
package unnamed;

public class TextProvider {
    /**
     * A completed call never returns null. For example, a primary code of "de" with fallback "sq"
     * yields AlbanianTexts, and "de" with no fallback yields EnglishRideStrings. A null language
     * code or a null vehicleType makes a String switch throw NullPointerException instead of
     * returning.
     */
    public static RideStrings2 textsFor(LocaleSettings sett, String vehicleType) {
        String prim = sett.languageCode();
        RideStrings2 txt = textsForLanguage(prim, vehicleType);
        // A null result here means the primary code matched none of the cases in textsForLanguage.
        if (txt == null) {
            if (sett.hasFallbackLanguage()) {
                txt = textsForLanguage(sett.fallbackLanguageCode(), vehicleType);
                // If the fallback code also matches nothing, control falls through to the English
                // selection below rather than returning null.
                if (txt != null) {
                    return txt;
                }
            }
            // No texts for the user's languages: fall back to English
            switch (vehicleType) {
                case "moto":
                case "limo":
                    txt = new EnglishRideStrings();
                    break;
                default:
                    txt = new EnglishRideStrings();
                    break;
            }
        }
        return txt;
    }

    /**
     * Codes are compared with String equality, so matching is exact and case-sensitive: "SQ" or
     * "sq_AL" return null. For every listed code, both vehicle branches return the same class, so
     * vehicleType only matters in that a null value throws once a language case matches.
     */
    private static RideStrings2 textsForLanguage(String prim, String vehicleType) {
        // Switching on a null prim throws NullPointerException, so callers must pass a non-null
        // code.
        switch (prim) {
            case "ar": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new RideStrings();
                    default:
                        return new RideStrings();
                }
            }
            case "sq": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new AlbanianTexts();
                    default:
                        return new AlbanianTexts();
                }
            }
            case "mk": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new RideStringsBundle();
                    default:
                        return new RideStringsBundle();
                }
            }
            case "pl": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new PolishRideMessages();
                    default:
                        return new PolishRideMessages();
                }
            }
            case "pt": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new PortugueseRideMessages();
                    default:
                        return new PortugueseRideMessages();
                }
            }
            case "ru": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new RideMessages2();
                    default:
                        return new RideMessages2();
                }
            }
            case "tr": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new RideTextsTr();
                    default:
                        return new RideTextsTr();
                }
            }
            case "cs": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new CzechRideStrings();
                    default:
                        return new CzechRideStrings();
                }
            }
            case "es": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new SpanishRideStrings();
                    default:
                        return new SpanishRideStrings();
                }
            }
            case "en": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new EnglishRideStrings();
                    default:
                        return new EnglishRideStrings();
                }
            }
            // "th" maps to EnglishRideStrings2, a separate class from the EnglishRideStrings used
            // for "en".
            case "th": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new EnglishRideStrings2();
                    default:
                        return new EnglishRideStrings2();
                }
            }
            case "id": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new IndonesianRideStrings();
                    default:
                        return new IndonesianRideStrings();
                }
            }
            case "da": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new DanishRideStrings();
                    default:
                        return new DanishRideStrings();
                }
            }
            case "vi": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new RideTextsVi();
                    default:
                        return new RideTextsVi();
                }
            }
            case "ko": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new RideMessages();
                    default:
                        return new RideMessages();
                }
            }
            case "fr": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new FrenchRideStrings();
                    default:
                        return new FrenchRideStrings();
                }
            }
            // "ms" maps to EnglishRideMessages.
            case "ms": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new EnglishRideMessages();
                    default:
                        return new EnglishRideMessages();
                }
            }
            // "pt_PT" is matched as a whole string and is separate from "pt": it returns
            // EnglishRideMessages2, while "pt" returns PortugueseRideMessages.
            case "pt_PT": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new EnglishRideMessages2();
                    default:
                        return new EnglishRideMessages2();
                }
            }
            case "zh": {
                switch (vehicleType) {
                    case "moto":
                    case "limo":
                        return new ChineseRideStrings();
                    default:
                        return new ChineseRideStrings();
                }
            }
            // Returning null marks the code as unhandled. textsFor relies on this null to move on
            // to the fallback language and then to English.
            default:
                return null;
        }
    }
}
