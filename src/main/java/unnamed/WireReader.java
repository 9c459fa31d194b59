/*
 * Decodes a byte array field by field: readTag gives each tag and a typed read takes its value,
 * with position only moving forward. readMessage narrows limit to one nested message, has the
 * message merge its fields up to it and then restores the outer limit, so readTag returns 0 at the
 * end of each message.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads protobuf-style tag/value pairs from a byte array; readMessage builds messages through the registry.
 */
public class WireReader {
    private final byte[] buffer;
    private int position;
    private int limit;
    private int lastTag;

    private WireReader(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    public static WireReader create(byte[] buffer) {
        return new WireReader(buffer);
    }

    /** Returns the next tag, or 0 at the end of the current message. */
    public int readTag() throws IOException {
        // Reaching limit ends the current message without any terminator byte.
        return lastTag = position < limit ? readInt32() : 0;
    }

    private byte readByte() throws IOException {
        if (position >= limit) throw new EOFException("Message truncated");
        return buffer[position++];
    }

    public long readVarint() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            value |= (long) (b & 0x7F) << shift;
            // A byte with the high bit clear (non-negative) is the last one; bytes 0x96 0x01 give
            // 0x16 | 1 << 7 = 150.
            if (b >= 0) return value;
        }
        throw new IOException("Malformed varint");
    }

    public int readInt32() throws IOException {
        // Keeps the low 32 bits, so the ten-byte form of a negative int32 comes back as that int.
        return (int) readVarint();
    }

    public long readInt64() throws IOException {
        return readVarint();
    }

    public int readEnum() throws IOException {
        return readInt32();
    }

    public boolean readBool() throws IOException {
        return readVarint() != 0;
    }

    public float readFloat() throws IOException {
        int bits = 0;
        for (int i = 0; i < 32; i += 8) {
            // Least significant byte first; & 0xFF keeps a negative byte from sign-extending.
            bits |= (readByte() & 0xFF) << i;
        }
        return Float.intBitsToFloat(bits);
    }

    public double readDouble() throws IOException {
        long bits = 0;
        for (int i = 0; i < 64; i += 8) {
            bits |= (readByte() & 0xFFL) << i;
        }
        return Double.longBitsToDouble(bits);
    }

    private int readLength() throws IOException {
        int length = readInt32();
        // A negative or too-long length fails before any bytes are taken.
        if (length < 0 || length > limit - position) throw new EOFException("Message truncated");
        return length;
    }

    public String readString() throws IOException {
        int length = readLength();
        String s = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return s;
    }

    public void skipField(int tag) throws IOException {
        switch (tag & 7) {
            case WireFormat.VARINT: readVarint(); break;
            case WireFormat.FIXED64: skip(8); break;
            case WireFormat.LENGTH_DELIMITED: skip(readLength()); break;
            case WireFormat.START_GROUP:
                int t;
                while ((t = readTag()) != 0 && (t & 7) != WireFormat.END_GROUP) skipField(t);
                break;
            case WireFormat.END_GROUP: break;
            case WireFormat.FIXED32: skip(4); break;
            default: throw new IOException("Invalid wire type in tag " + tag);
        }
    }

    private void skip(int n) throws IOException {
        if (n > limit - position) throw new EOFException("Message truncated");
        position += n;
    }

    /**
     * Reads one message: after a length-delimited tag its length comes first, otherwise it runs to
     * the end of the input. Field 1 (the type id) picks the factory in registry; mergeFrom reads the rest.
     */
    public Message readMessage(ExtensionRegistry registry) throws IOException {
        // For a field tag of wire type 2 the prefix gives the length; otherwise, as when called on
        // a fresh reader, the message runs to the current limit.
        int end = (lastTag & 7) == WireFormat.LENGTH_DELIMITED ? readLength() + position : limit;
        int outerLimit = limit;
        limit = end;
        // The first field must be field 1 as a varint, which is tag 8.
        if (readTag() != WireFormat.makeTag(1, WireFormat.VARINT)) throw new IOException("Message type id expected");
        Message message = registry.create(readInt32());
        message.mergeFrom(this, registry);
        // Jumps past any bytes mergeFrom left unread, then restores the outer limit.
        position = end;
        limit = outerLimit;
        // Cleared so that a later readMessage with no fresh tag does not take the length-prefix
        // path.
        lastTag = 0;
        return message;
    }
}
