/*
 * Encodes fields straight to the output stream in the layout WireReader reads: each typed write
 * puts out its tag, then a varint, fixed little-endian bytes, or a length and its bytes.
 * writeMessage encodes a nested message into its own buffer first, because the length has to come
 * before the bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes protobuf-style tag/value pairs to a stream; nested messages go out length-delimited.
 */
public class WireWriter {
    private final OutputStream out;

    private WireWriter(OutputStream out) {
        this.out = out;
    }

    public static WireWriter create(OutputStream out) {
        return new WireWriter(out);
    }

    /** Writes v as an unsigned base-128 varint; a negative int32 takes ten bytes as in protobuf. */
    public void writeVarint(long v) throws IOException {
        // Seven bits per byte, low bits first, with the high bit set while more follow; 300 goes
        // out as 0xAC 0x02.
        while ((v & ~0x7FL) != 0) {
            out.write((int) (v & 0x7F) | 0x80);
            v >>>= 7;
        }
        out.write((int) v);
    }

    private void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint(WireFormat.makeTag(fieldNumber, wireType));
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WireFormat.VARINT);
        // The int widens with its sign, so -1 becomes ten bytes: nine of 0xFF and a last 0x01.
        writeVarint(value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, WireFormat.VARINT);
        writeVarint(value);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        // A bool is a varint of 1 or 0.
        writeInt32(fieldNumber, value ? 1 : 0);
    }

    public void writeFloat(int fieldNumber, float value) throws IOException {
        writeTag(fieldNumber, WireFormat.FIXED32);
        int bits = Float.floatToIntBits(value);
        for (int i = 0; i < 32; i += 8) {
            // Least significant byte first; OutputStream.write keeps only the low eight bits of
            // the shifted value.
            out.write(bits >>> i);
        }
    }

    public void writeDouble(int fieldNumber, double value) throws IOException {
        writeTag(fieldNumber, WireFormat.FIXED64);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 64; i += 8) {
            out.write((int) (bits >>> i));
        }
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        // The length prefix counts UTF-8 bytes, not chars.
        writeBytes(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(int fieldNumber, byte[] value) throws IOException {
        writeTag(fieldNumber, WireFormat.LENGTH_DELIMITED);
        writeVarint(value.length);
        out.write(value);
    }

    /** Writes message as length-delimited bytes made by message.writeTo(writer, writeClass, declaredClass). */
    public void writeMessage(int fieldNumber, boolean writeClass, Class declaredClass, Message message) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // The nested writer shares only the buffer, so the outer stream sees nothing until
        // writeBytes.
        message.writeTo(new WireWriter(body), writeClass, declaredClass);
        writeBytes(fieldNumber, body.toByteArray());
    }

    public void finish() throws IOException {
        // Flushes but does not close the stream.
        out.flush();
    }
}
