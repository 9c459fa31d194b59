/*
 * ASN.1 PrintableString holding its text as a Java String. Bytes map one-to-one onto chars on the
 * way in and back onto bytes on the way out, and encode writes them under tag 19.
 */
package unnamed;

import java.io.IOException;

public class DERPrintableString
    extends ASN1Object
{
    /**
     * Package-visible, so code in the same package can replace the text that getOctets, hashCode
     * and equality read.
     */
    String      value;

    /**
     * basic constructor - byte encoded string.
     */
    public DERPrintableString(
        byte[]  string)
    {
        // Masking with 0xff maps each byte to a char from 0 to 255, so a negative byte such as -1
        // becomes 255 rather than a sign-extended char.
        char[]  cs = new char[string.length];

        for (int i = 0; i != cs.length; i++)
        {
            cs[i] = (char)(string[i] & 0xff);
        }

        this.value = new String(cs);
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Casting each char to byte keeps only its low 8 bits. Values built by the byte constructor
     * round-trip exactly, but a char above 255 loses its high bits.
     */
    public byte[] getOctets()
    {
        char[]  cs = value.toCharArray();
        byte[]  bs = new byte[cs.length];

        for (int i = 0; i != cs.length; i++)
        {
            bs[i] = (byte)cs[i];
        }

        return bs;
    }

    @Override
    void encode(
        DEROutputStream out)
        throws IOException
    {
        out.writeTaggedBytes(19, getOctets());
    }

    @Override
    public int hashCode()
    {
        return this.getValue().hashCode();
    }

    /**
     * Two strings are equal only when both are DERPrintableString with equal text, which matches
     * hashCode being taken from the same text.
     */
    @Override
    boolean isEqual(
        DEREncodable  other)
    {
        if (!(other instanceof DERPrintableString))
        {
            return false;
        }

        DERPrintableString s = (DERPrintableString)other;

        return this.getValue().equals(s.getValue());
    }

    @Override
    public String toString()
    {
        return value;
    }

}
