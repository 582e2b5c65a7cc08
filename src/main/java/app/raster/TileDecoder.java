/*
 * Decodes run-length coded pixel rows from a BitReader into an int array, one interlaced field
 * (even or odd rows) per decodeRuns call. Each code is one to four nibbles; its low two bits pick
 * one of four palette colours and the remaining bits give a run length, which is clamped to the
 * row. The static helpers clamp array reads and build ARGB colours from a 4-bit alpha level.
 */
package app.raster;

import android.graphics.Rect;

import bitstream.BitReader;

import java.util.Arrays;

public final class TileDecoder {
    /**
     * Indexed by the low two bits of each decoded code.
     */
    public final int[] palette = new int[4];
    public boolean mirror;
    public boolean invert;
    public int[] runs;
    public int cursor;
    public int previousValue = -1;
    public int currentValue = -1;
    public int offset;
    public Rect bounds;

    /**
     * Any out-of-range index, negatives included, falls back to element 0; an empty array still
     * throws.
     */
    public static int safeGet(int[] arr, int index) {
        return index >= 0 && index < arr.length ? arr[index] : arr[0];
    }

    public static int withAlphaLevel(int rgb, int level) {
        // Scales a 0..15 level to 0..255 alpha (15 * 17 = 255) and keeps the low 24 colour bits.
        return (level * 17 << 24) | (rgb & 0x00FFFFFF);
    }

    /**
     * output must hold width * height entries; evenPhase selects rows 0, 2, 4, and so on,
     * otherwise rows 1, 3, 5.
     */
    public final void decodeRuns(BitReader reader, boolean evenPhase, Rect bounds, int[] output) {
        int width = bounds.width();
        int height = bounds.height();
        int row = evenPhase ? 0 : 1;
        int outputIndex = row * width;

        while (true) {
            int written = 0;

            while (true) {
                int prefix = 0;
                int bitsPerCode = 1;
                int paletteIndex;
                int runLength;

                // decode run value + palette index
                while (true) {
                    // Nibbles are appended until the code reaches the current threshold of 4, then
                    // 16, then 64; after four nibbles the cap ends the loop. Example: a first
                    // nibble of 11 stops at once, giving index 3 and a run of 2; nibbles 2 then 5
                    // give 37, index 1, run 9.
                    if (prefix >= bitsPerCode || bitsPerCode > 64) {
                        paletteIndex = prefix & 3;
                        runLength = (prefix < 4) ? width : (prefix >> 2); // small values run to the end of the row
                        break;
                    }
                    // Fewer than four bits left ends decoding even in the middle of a code, and
                    // the partly read prefix is dropped.
                    if (reader.bitsLeft() < 4) {
                        // out of data: empty run
                        paletteIndex = -1;
                        runLength = 0;
                        break;
                    }
                    prefix = (prefix << 4) | reader.readBits(4);
                    bitsPerCode <<= 2;
                }

                // bounds clamp
                int remaining = width - written;
                // A run never spills into the next row; anything longer than the space left is cut
                // to fit.
                int actualLen = Math.min(runLength, remaining);

                // With index -1 the length is 0, so palette is never read at a negative index.
                if (actualLen > 0) {
                    int color = palette[paletteIndex];
                    int end = outputIndex + actualLen;
                    Arrays.fill(output, outputIndex, end, color);
                    outputIndex += actualLen;
                    written += actualLen;
                }

                if (paletteIndex < 0) return; // out of data: nothing more to decode
                if (written >= width) break;
            }

            row += 2;
            // Stops once the next row of this parity lies past the bottom.
            if (row >= height) return;

            // start of the next interlaced row
            outputIndex = row * width;

            // Each row's codes start on a byte boundary.
            reader.byteAlign();
        }
    }
}
