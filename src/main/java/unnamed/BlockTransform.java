package unnamed;

/** One step of a block cipher circuit, from an input block to an output block. */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
