package unnamed;

/** Anchor of the phone-number metadata files, which sit on the classpath beside this class. */
final class MetadataResources {
  private MetadataResources() {
  }
}
