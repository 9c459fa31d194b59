/*
 * Writes DER-encoded values to a wrapped stream. writeTag and writeLength produce the identifier
 * and length bytes, writeTaggedBytes and writeTaggedValue put them in front of a content array,
 * and writeObject hands an object either to its own encode method or writes a null. Every output
 * byte reaches the wrapped stream through the write overloads.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DEROutputStream
    extends FilterOutputStream
{
    public DEROutputStream(
        OutputStream os)
    {
        super(os);
    }

    /**
     * Short form writes lengths 0 to 127 as a single byte. Longer lengths first count the bytes
     * they need, then write 0x80 plus that count, then the length big-endian. For example, 300
     * needs 2 bytes, so the output is 0x82, 0x01, 0x2C.
     */
    private void writeLength(
        int length)
        throws IOException
    {
        if (length > 127)
        {
            int size = 1;
            int val = length;

            while ((val >>>= 8) != 0)
            {
                size++;
            }

            write((byte)(size | 0x80));

            for (int i = (size - 1) * 8; i >= 0; i -= 8)
            {
                write((byte)(length >> i));
            }
        }
        else
        {
            write((byte)length);
        }
    }
    
    /**
     * The tag is written as one raw byte, so only low tag numbers that already include their class
     * bits fit here; larger numbers go through writeTaggedValue.
     */
    void writeTaggedBytes(
        int   tag,
        byte[] bytes) 
        throws IOException
    {
        write(tag);
        writeLength(bytes.length);
        write(bytes);
    }

    /**
     * Tag numbers below 31 fit in the identifier byte. From 31 upward the low five bits are set to
     * 0x1f and the number follows in extra bytes: one byte below 128, otherwise base-128 digits
     * with the high bit set on every digit but the last. For example, tag 200 gives 0x1f|class,
     * 0x81, 0x48.
     */
    void writeTag(
        int tagClass,
        int tagNo)
        throws IOException
    {
        if (tagNo < 31)
        {
            write(tagClass | tagNo);
        }
        else
        {
            write(tagClass | 0x1f);
            if (tagNo < 128)
            {
                write(tagNo);
            }
            else
            {
                // high tag number: base-128 digits, most significant first
                byte[]  stack = new byte[5];
                int     pos = stack.length;

                stack[--pos] = (byte)(tagNo & 0x7F);

                do
                {
                    tagNo >>= 7;
                    stack[--pos] = (byte)((tagNo & 0x7F) | 0x80);
                }
                while (tagNo > 127);

                write(stack, pos, stack.length - pos);
            }
        }
    }

    void writeTaggedValue(
        int     tagClass,
        int     tagNo,
        byte[]  bytes)
        throws IOException
    {
        writeTag(tagClass, tagNo);
        writeLength(bytes.length);
        write(bytes);
    }

    /**
     * Writes the fixed two-byte NULL encoding: tag 5 followed by length 0.
     */
    protected void writeNull()
        throws IOException
    {
        write(5);
        write(0x00);
    }

    /**
     * Passes the whole array to the wrapped stream in one call instead of the byte-at-a-time loop
     * that FilterOutputStream would otherwise use.
     */
    @Override
    public void write(byte[] bytes) 
        throws IOException
    {
        out.write(bytes, 0, bytes.length);
    }

    @Override
    public void write(byte[] bytes, int off, int len) 
        throws IOException
    {
        out.write(bytes, off, len);
    }

    /**
     * A null reference becomes a DER NULL. DEREncodable is tested before ASN1Encodable, so an
     * object that is both encodes itself directly. Anything else fails with an IOException before
     * any byte is written.
     */
    public void writeObject(
        Object  obj)
        throws IOException
    {
        if (obj == null)
        {
            writeNull();
        }
        else if (obj instanceof DEREncodable)
        {
            ((DEREncodable)obj).encode(this);
        }
        else if (obj instanceof ASN1Encodable)
        {
            ((ASN1Encodable)obj).toEncodable().encode(this);
        }
        else
        {
            throw new IOException("object not DEREncodable");
        }
    }    
}
