// Stand-in for Media3's ParsableBitArray: reads bits, most significant first, from a byte array.
package bitstream;

/**
 * Of Media3's ParsableBitArray this keeps only bitsLeft, readBits and byteAlign, reading bits most
 * significant first; the library's other readers and position setters are absent.
 */
public final class BitReader {
    public final byte[] data;
    private final int limit;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] data) {
        this(data, data.length);
    }

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int bitsLeft() {
        return (limit - byteOffset) * 8 - bitOffset;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    public void byteAlign() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }
}
