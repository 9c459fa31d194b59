/*
 * Opens an input stream for a resource named by a location string.
 */
package unnamed;

import java.io.InputStream;

public interface ResourceLoader {
  public InputStream openResource(String location);
}
