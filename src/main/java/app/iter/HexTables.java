/*
 * Builds hex lookup tables at class load. hexEncodeTable maps each byte value to its two lowercase
 * hex characters packed in one int. hexDecodeTable maps a character code below 256 to its digit
 * value 0 to 15, accepting either case, or to -1.
 */
package app.iter;

public abstract class HexTables {
    public static final int[] hexEncodeTable;
    public static final long[] hexDecodeTable;

    static {
        // Each entry packs the two hex digit chars of a byte value: high digit << 8 | low digit
        int[] lowerEncode = new int[256];
        for (int i = 0; i < 256; i++) {
            // For example, i = 171 (0xAB) gives 'a' (97) << 8 | 'b' (98) = 24930.
            lowerEncode[i] = (((int) "0123456789abcdef".charAt(i >> 4)) << 8) | ((int) "0123456789abcdef".charAt(i & 15));
        }
        hexEncodeTable = lowerEncode;
        int[] upperEncode = new int[256];
        for (int i = 0; i < 256; i++) {
            upperEncode[i] = (((int) "0123456789ABCDEF".charAt(i >> 4)) << 8) | ((int) "0123456789ABCDEF".charAt(i & 15));
        }
        int[] intDecode = new int[256];
        for (int i = 0; i < 256; i++) {
            intDecode[i] = -1;
        }
        int index = 0;
        for (int i = 0; i < 16; i++) {
            intDecode["0123456789abcdef".charAt(i)] = i;
        }
        for (int i = 0; i < 16; i++) {
            intDecode["0123456789ABCDEF".charAt(i)] = i;
        }
        long[] longDecode = new long[256];
        for (int i = 0; i < 256; i++) {
            // -1 marks every character code that is not a hex digit, so a decoder can reject bad
            // input with one lookup.
            longDecode[i] = -1;
        }
        for (int i = 0; i < 16; i++) {
            longDecode["0123456789abcdef".charAt(i)] = i;
        }
        while (index < 16) {
            longDecode["0123456789ABCDEF".charAt(index)] = index;
            index++;
        }
        hexDecodeTable = longDecode;
    }
}
