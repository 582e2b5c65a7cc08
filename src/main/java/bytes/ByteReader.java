/*
 * Reads a whole InputStream into one byte array by filling a chain of growing chunks and then
 * joining them. readFully fills each chunk completely unless the stream ends, then hands the deque
 * and the byte count to joinChunks, which removes the chunks as it copies them.
 */
package bytes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import app.util2.c_2;

public abstract class ByteReader {
    static {
        new ya.a_2();
    }

    public static byte[] joinChunks(ArrayDeque<byte[]> chunks, int totalSize) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // When the first chunk alone holds exactly totalSize bytes, it is returned as is, without
        // a copy.
        if (first.length == totalSize) {
            return first;
        }
        // This goes negative when the first chunk was only partly filled: 50 bytes in a 128-byte
        // chunk gives -78, so copyOf cuts the result to 50 bytes and the loop is skipped.
        int remaining = totalSize - first.length;
        byte[] result = Arrays.copyOf(first, totalSize);
        int pos = totalSize - remaining;
        while (remaining > 0) {
            byte[] next = (byte[]) chunks.remove();
            // The last chunk may be only partly filled, so only the bytes still needed are taken
            // from it.
            int toCopy = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, pos, toCopy);
            remaining -= toCopy;
            pos += toCopy;
        }
        return result;
    }

    public static byte[] readFully(InputStream input) throws IOException {
        // Throws NullPointerException at once for a null stream.
        input.getClass();
        ArrayDeque<byte[]> buffers = new ArrayDeque<>(20);
        int bufSize = 8192;
        // highestOneBit(0) is 0, so this is 128 and the first chunk holds 128 bytes.
        int expectedLength = Math.max(128, Integer.highestOneBit(0) * 2);
        int initialBufSize = Math.min(bufSize, expectedLength);
        int totalCaptured = 0;
        while (totalCaptured < 2147483639) {
            int bytesToRead = Math.min(initialBufSize, 2147483639 - totalCaptured);
            byte[] buf = new byte[bytesToRead];
            buffers.add(buf);
            int capturedSize = 0;
            while (capturedSize < buf.length) {
                int read = input.read(buf, capturedSize, buf.length - capturedSize);
                if (read == -1) {
                    return joinChunks(buffers, totalCaptured);
                }
                capturedSize += read;
                totalCaptured += read;
            }
            // Small buffers grow faster than large ones
            int multiplier = initialBufSize < 4096 ? 4 : 2;
            // The product is computed as a long so it cannot overflow before c_2.L gets it; chunk
            // sizes run 128, 512, 2048, 8192, 16384 and so on.
            long nextSize = (long) initialBufSize * (long) multiplier;
            initialBufSize = c_2.L(nextSize);
        }
        // At the cap the stream may still hold data; one extra read tells a stream of exactly
        // 2147483639 bytes apart from a larger one.
        int oneMoreByte = input.read();
        if (oneMoreByte != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        } else {
            return joinChunks(buffers, 2147483639);
        }
    }
}
