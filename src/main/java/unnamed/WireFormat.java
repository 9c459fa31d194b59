/*
 * Packs and unpacks wire codec tags; the low three bits hold one of the wire types below.
 */
package unnamed;

/**
 * Tag layout of the wire codec: tag = field number << 3 | wire type.
 */
public final class WireFormat {
    public static final int VARINT = 0;
    public static final int FIXED64 = 1;
    public static final int LENGTH_DELIMITED = 2;
    public static final int START_GROUP = 3;
    public static final int END_GROUP = 4;
    public static final int FIXED32 = 5;

    private WireFormat() {
    }

    /**
     * Field 3, length-delimited: 3 << 3 | 2 = 26, and getTagFieldNumber(26) gives 3 back.
     */
    public static int makeTag(int fieldNumber, int wireType) {
        return fieldNumber << 3 | wireType;
    }

    public static int getTagFieldNumber(int tag) {
        return tag >>> 3;
    }
}
