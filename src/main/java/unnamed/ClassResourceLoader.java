/*
 * Opens resources relative to MetadataResources with Class.getResourceAsStream, which returns null
 * when nothing is found.
 */
package unnamed;

import java.io.InputStream;

final class ClassResourceLoader implements ResourceLoader {
  @Override
  public InputStream openResource(String location) {
    return MetadataResources.class.getResourceAsStream(location);
  }
}
