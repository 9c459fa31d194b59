package unnamed;

/** One region's phone-number metadata record. */
final class PhoneMetadata {
}
