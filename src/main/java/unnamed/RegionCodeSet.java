package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** The two-letter region codes the phone-number metadata may be keyed by. */
final class RegionCodeSet {
  static Set<String> regionCodes() {
    return new HashSet<String>(Arrays.asList(Locale.getISOCountries()));
  }
}
