/*
 * Walks a byte array as a run of length-delimited records. Each record must begin with key 10,
 * which is field 1 with the length-delimited wire type, followed by a varint length and that many
 * bytes. One PhoneMetadata is added per record. Any other key throws IOException, and a record
 * shorter than its length fails in readFully.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The phone-number metadata records of one classpath data file: repeated field 1 of the wire form. */
final class PhoneMetadataCollection {
  final List<PhoneMetadata> metadata = new ArrayList<PhoneMetadata>();

  static PhoneMetadataCollection parseFrom(byte[] data) throws IOException {
    PhoneMetadataCollection collection = new PhoneMetadataCollection();
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
    while (in.available() > 0) {
      if (readVarint(in) != 10) {
        throw new IOException("Not a metadata record");
      }
      byte[] record = new byte[readVarint(in)];
      in.readFully(record);
      collection.metadata.add(new PhoneMetadata());
    }
    return collection;
  }

  private static int readVarint(DataInputStream in) throws IOException {
    int value = 0;
    // Takes seven bits per byte, lowest group first, from at most five bytes. For example, bytes
    // 0x96 0x01 give 0x16 | (1 << 7) = 150.
    for (int shift = 0; shift < 32; shift += 7) {
      int b = in.read();
      if (b < 0) {
        throw new EOFException();
      }
      value |= (b & 0x7f) << shift;
      // A byte below 0x80 has no continuation bit and ends the number.
      if (b < 0x80) {
        return value;
      }
    }
    throw new IOException("Malformed varint");
  }
}
