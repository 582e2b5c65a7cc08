/*
 * Two separate uses share this class, chosen by constructor. The stream constructor writes a
 * GIF89a header and allocates two LZW tables. Each writePixels call then appends one frame. It
 * builds a 15-bit colour histogram, sorts the used colours with OrderedComparator and keeps at
 * most 256 as a local palette. It maps each pixel to an exact or nearest palette index and
 * LZW-compresses the indices into length-prefixed sub-blocks. The p4.r_2 constructor instead
 * serves reset and hasVariationSelector, which give the same fields other meanings, so one
 * instance must stay in one mode.
 */
package app.capture;

import app.util.AppUtils;
import bd.Intrinsics;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.iter.Charsets;
import nc.CollectionsKt;

public final class GifEncoder {

    /**
     * In stream mode this is the output stream, which writeShort and writePixels cast to
     * BufferedOutputStream. In the other mode it is the p4.r_2 root.
     */
    public final Object target;

    /**
     * Generation stamp for the LZW table. It is bumped at each frame start and at each table
     * clear, so old entries stop matching without clearing 2^20 ints.
     */
    public int frameCount;

    /**
     * Frame width in stream mode; the other constructor and reset set it to 1.
     */
    public int width;

    public int height;

    /**
     * In stream mode this maps the key prefix<<8|suffix to its LZW code. In the other mode it is
     * the p4.r_2 root.
     */
    public Object colorMap;

    /**
     * In stream mode this holds a stamp per key; an entry in colorMap counts only while its stamp
     * equals frameCount.
     */
    public Object transparentIndex;



    public GifEncoder(BufferedOutputStream stream, int width, int height) throws IOException {
        this.target = stream;

        this.width = width;
        this.height = height;

        byte[] headerBytes = "GIF89a".getBytes(jd.a_2.a);
        stream.write(headerBytes);

        // writeShort goes through target, so target must be assigned before this point.
        writeShort(width);
        writeShort(height);
        stream.write(112);
        stream.write(0);
        stream.write(0);

        byte[] appHead = new byte[]{0x21, (byte) 0xFF, 0x0B};
        stream.write(appHead);

        byte[] appName = "NETSCAPE2.0".getBytes(jd.a_2.a);
        stream.write(appName);

        byte[] framePad = new byte[]{3, 1, 0, 0, 0};
        stream.write(framePad);

        // 2^20 entries, because prefix codes stay below 4096 (12 bits) and the suffix takes 8
        // bits, so prefix<<8|suffix is at most 1048575.
        this.colorMap = new int[1048576];
        this.transparentIndex = new int[1048576];
    }

    public GifEncoder(p4.r_2 root) {
        width = 1;
        this.target = root;
        colorMap = root;
    }

    // Packs a 24-bit RGB color into a 15-bit key with 5 bits per channel.
    public static int quantize(int rgb) {
        int r = rgb >> 19 & 31;
        int r2 = rgb >> 11 & 31;
        int r3 = rgb >> 3 & 31;
        // For example, 0xFF8040 gives red 255>>3=31, green 128>>3=16 and blue 64>>3=8, which pack
        // to 31<<10|16<<5|8 = 32264.
        return r3 | (r2 << 5) | (r << 10);
    }

    /**
     * Appends code least-significant bit first, shifted above the bits already pending, then
     * flushes each full byte to stream so that fewer than 8 bits remain. For example, with 3 bits
     * pending, a 9-bit code makes 12, one byte goes out and 4 stay. The long buffer never holds
     * more than 7+12 bits.
     */
    public static final void writeCode(bd.w_2 buffer, bd.v_2 bitCount, bd.v_2 codeSize, ByteArrayOutputStream stream, int code) {
        buffer.j |= (long) code << bitCount.j;
        bitCount.j += codeSize.j;

        while (bitCount.j >= 8) {
            stream.write((int)(buffer.j & 255));
            buffer.j >>>= 8;
            bitCount.j -= 8;
        }
    }

    public void writePixels(int[] pixels) {
        try {
            OutputStream stream = (BufferedOutputStream) target;
            Intrinsics.f(pixels, "pixels");
            // The pixel count must equal the width*height fixed by the constructor.
            if (pixels.length != width * height) {
                throw new IllegalArgumentException("Failed requirement.");
            } else {
                // Count of pixels per 15-bit quantized colour.
                int[] hist = new int[32768];
                int length = pixels.length;

                for (int i = 0; i < length; i++) {
                    int color = pixels[i];
                    int q = quantize(color);
                    int count = hist[q];
                    hist[q] = count + 1;
                }

                gd.b_2 range = yb.l_2.g0(0, 32768);
                ArrayList list = new ArrayList();
                Iterator iter = range.iterator();

                while (((gd.c_2) iter).l) {
                    Object value = ((nc.w_2) iter).next();
                    // Keeps each key from the range whose count is nonzero.
                    if (hist[((Number) value).intValue()] > 0) {
                        list.add(value);
                    }
                }

                // The used keys are sorted with OrderedComparator over hist and cut to the first
                // 256, one per palette slot. The palette is local to this frame.
                List sortedColors = CollectionsKt.J0(256, CollectionsKt.I0(list, new OrderedComparator(0, hist)));
                int[] paletteTable = new int[256];

                for (int i = 0; i < 256; i++) {
                    Integer color = (Integer)CollectionsKt.t0(i, sortedColors);
                    int rgb;
                    if (color != null) {
                        rgb = color.intValue();
                        int r = rgb >> 10 & 31;
                        int g = rgb >> 5 & 31;
                        int b = rgb & 31;
                        // Expands each 5-bit channel to 8 bits by repeating its top bits: 31 gives
                        // 248|7 = 255, and 16 gives 128|4 = 132.
                        rgb = r << 3 | (r << 3) >> 5;
                        int gTrue = g << 3 | (g << 3) >> 5;
                        int bTrue = b << 3 | (b << 3) >> 5;
                        rgb = rgb << 16 | gTrue << 8 | bTrue;
                    } else {
                        // Unused slots are black, so the table always has the 256 entries written
                        // in the frame header.
                        rgb = 0;
                    }

                    paletteTable[i] = rgb;
                }

                int[] lookupTable = new int[32768];

                for (int i = 0; i < 32768; i++) {
                    // -1 marks a key that is not yet mapped to a palette index.
                    lookupTable[i] = -1;
                }

                Iterator paletteIterator = sortedColors.iterator();
                int index = 0;

                while (paletteIterator.hasNext()) {
                    Object paletteColor = paletteIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }

                    // Exact hits: each palette key points to its own slot.
                    lookupTable[((Number) paletteColor).intValue()] = index;
                    index = nextIndex;
                }

                int pixelCount = pixels.length;
                byte[] indices = new byte[pixelCount];

                for (int i = 0; i < pixelCount; i++) {
                    int pixel = pixels[i];
                    int q = quantize(pixel);
                    int lookup = lookupTable[q];
                    int i2 = lookup;
                    // A miss is searched once and then cached in lookupTable[q], so later pixels
                    // with the same key skip the search.
                    if (lookup < 0) {
                        // Nearest palette entry, weighting green over red over blue.
                        int r = q >> 10 & 31;
                        int g = q >> 5 & 31;
                        int b = q & 31;
                        i2 = 0;
                        int minDist = Integer.MAX_VALUE;
                        int paletteSize = sortedColors.size();

                        for (int j = 0; j < paletteSize; j++) {
                            int paletteColor = ((Number)sortedColors.get(j)).intValue();
                            int pr = paletteColor >> 10 & 31;
                            int pg = paletteColor >> 5 & 31;
                            int pb = paletteColor & 31;
                            int dr = r - pr;
                            int dg = g - pg;
                            int db = b - pb;
                            // Squared channel differences are weighted 2, 4 and 1. Only a strictly
                            // smaller distance replaces the current best, so ties keep the lower
                            // index. For example, key (10,10,10) against palette (12,9,10) gives
                            // 2*4 + 4*1 + 0 = 12.
                            int dist = db * db + (2 * dr * dr + 4 * dg * dg);
                            if (dist < minDist) {
                                minDist = dist;
                                i2 = j;
                            }
                        }

                        lookupTable[q] = i2;
                    }

                    // The cast keeps the low 8 bits; indices above 127 become negative and are
                    // read back with & 255.
                    indices[i] = (byte)i2;
                }

                // Per-frame header: a control block, then a descriptor at 0,0 with the frame size
                // and a flags byte, then 256 palette entries as RGB triples.
                byte[] graphicsControl = new byte[]{0x21, (byte) 0xF9, 0x04, 0};
                stream.write(graphicsControl);
                writeShort(10);
                stream.write(0);
                stream.write(0);

                stream.write(44);
                writeShort(0);
                writeShort(0);
                writeShort(width);
                writeShort(height);
                stream.write(135);

                for (int i2 = 0; i2 < 256; i2++) {
                    int color = paletteTable[i2];
                    stream.write(color >> 16 & 255);
                    stream.write(color >> 8 & 255);
                    stream.write(color & 255);
                }

                // Minimum code size byte. The compressor below matches it by reserving 256 and 257
                // and starting new codes at 258 with 9-bit width.
                stream.write(8);

                // LZW compression of the palette indices.
                int[] prefixTable = (int[])colorMap;
                int[] stampTable = (int[])transparentIndex;
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                bd.w_2 buffer = new bd.w_2();
                bd.v_2 bitCount = new bd.v_2();
                bd.v_2 codeSize = new bd.v_2();
                // Bumping the stamp invalidates every entry from earlier frames at once.
                frameCount++;
                codeSize.j = 9;
                writeCode(buffer, bitCount, codeSize, bos, 256);
                // With no pixels the prefix is 0 and the loop is skipped, so a single code 0 is
                // still emitted.
                Byte firstIndex = pixelCount == 0 ? null : indices[0];
                int prefix = firstIndex != null ? firstIndex.byteValue() & 255 : 0;
                int nextCode = 258;

                for (int i = 1; i < pixelCount; i++) {
                    int suffix = indices[i] & 255;
                    int key = prefix << 8 | suffix;
                    if (stampTable[key] == frameCount) {
                        // The pair is already known, so the current string grows to its stored
                        // code.
                        prefix = prefixTable[key];
                    } else {
                        writeCode(buffer, bitCount, codeSize, bos, prefix);
                        if (nextCode < 4096) {
                            stampTable[key] = frameCount;
                            prefixTable[key] = nextCode;
                            // Width grows once nextCode reaches 2^codeSize, capped at 12. For
                            // example, assigning code 512 at 9 bits moves later codes to 10 bits.
                            if (nextCode == 1 << codeSize.j && codeSize.j < 12) {
                                codeSize.j++;
                            }

                            nextCode++;
                            prefix = suffix;
                        } else {
                            // At the 4096-code limit no entry is added. A clear code is sent
                            // instead and the table restarts at 9 bits and code 258, with a fresh
                            // stamp.
                            writeCode(buffer, bitCount, codeSize, bos, 256);
                            frameCount++;
                            codeSize.j = 9;
                            nextCode = 258;
                            prefix = suffix;
                        }
                    }
                }

                writeCode(buffer, bitCount, codeSize, bos, prefix);
                // The same width check is applied after the last data code, so the end code uses
                // the width the table has reached.
                if (nextCode < 4096 && nextCode == 1 << codeSize.j && codeSize.j < 12) {
                    codeSize.j++;
                }

                writeCode(buffer, bitCount, codeSize, bos, 257);
                // Flushes the final partial byte; its unused high bits are zero.
                if (bitCount.j > 0) {
                    bos.write((int)(buffer.j & 255));
                }

                byte[] output = bos.toByteArray();
                int chunk;

                // Splits the compressed bytes into sub-blocks of at most 255, each led by its
                // length. For example, 600 bytes become blocks of 255, 255 and 90. The 0 written
                // after the loop ends the frame's data.
                for (int offset = 0; offset < output.length; offset += chunk) {
                    chunk = Math.min(255, output.length - offset);
                    stream.write(chunk);
                    stream.write(output, offset, chunk);
                }

                stream.write(0);
            }
        } catch (Throwable error) {
            // An IOException escapes unchecked through rethrow, since writePixels declares no
            // exceptions.
            throw rethrow(error);
        }
    }

    /**
     * Restores width, colorMap and frameCount to what the p4.r_2 constructor leaves and keeps
     * height. target must hold a p4.r_2, or the cast fails.
     */
    public void reset() {
        width = 1;
        colorMap = (p4.r_2) target;
        frameCount = 0;
    }

    /**
     * Little-endian, low byte first: 300 is written as 44 then 1.
     */
    public void writeShort(int value) throws IOException {
        OutputStream stream = (BufferedOutputStream) target;
        stream.write(value & 255);
        stream.write(value >> 8 & 255);
    }

    /**
     * Returns true when a(6) gives a nonzero offset and the byte at that offset plus j is nonzero.
     * Otherwise it compares height with 65039.
     */
    public boolean hasVariationSelector() {
        oc.e_2 buffer = ((p4.r_2)colorMap).b.b();
        int offset = buffer.a(6);
        if (offset != 0) {
            offset += buffer.j;
            if (((ByteBuffer)buffer.m).get(offset) != 0) {
                return true;
            }
        }

        return height == 65039;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
