package unnamed;

/**
 * One pass of a fixed boolean network over the words of the CipherState that the implementation
 * was built on.
 */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}
