package unnamed;

/** One region's phone-number metadata record, kept in its encoded (protobuf wire) form. */
final class PhoneMetadata {
  final byte[] encoded;

  PhoneMetadata(byte[] encoded) {
    this.encoded = encoded;
  }
}
