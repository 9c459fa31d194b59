package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class MetadataLoader {
  private static final Logger logger =
      Logger.getLogger(MetadataLoader.class.getName());
  /**
   * Synchronized maps make single get and put calls thread-safe, but a check followed by a put is
   * not atomic.
   */
  private static final Map<Integer, PhoneMetadata> metadataByCode =
      Collections.synchronizedMap(new HashMap<Integer, PhoneMetadata>());
  private static final Map<String, PhoneMetadata> metadataByRegion =
      Collections.synchronizedMap(new HashMap<String, PhoneMetadata>());
  /**
   * Built once when the class loads.
   */
  private static final Set<Integer> countryCodes = CountryCodeSet.specialCountryCodes();
  private static final Set<String> regionCodes = RegionCodeSet.regionCodes();

  // Prevent instantiation.
  private MetadataLoader() {
  }

  /**
   * Reads metadata from an input stream.
   *
   * @param source The stream to read used to read the metadata.
   * @param streamLength The size of the buffer used for each read.
   * @return A copy of the metadata contained in the stream.
   */
  static PhoneMetadataCollection readMetadata(ObjectInputStream source, int streamLength)
      throws IOException {
    ByteArrayOutputStream destination = new ByteArrayOutputStream();
    // streamLength sets only the chunk size; the whole stream is read regardless of its length.
    byte[] buffer = new byte[streamLength];
    int numOfBytesRead = 0;
    // Reads until end of stream, copying each chunk at its real length rather than the buffer
    // size.
    while ((numOfBytesRead = source.read(buffer, 0, streamLength)) != -1) {
      destination.write(buffer, 0, numOfBytesRead);
    }
    destination.flush();
    // The whole content is held in memory before parsing.
    byte[] byteData = destination.toByteArray();
    PhoneMetadataCollection metadataCollection =
        PhoneMetadataCollection.parseFrom(byteData);
    return metadataCollection;
  }

}
