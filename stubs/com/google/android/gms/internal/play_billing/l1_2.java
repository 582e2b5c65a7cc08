// Stand-in for protobuf-lite's ByteString as Play Billing shades it, under its shrunk name: the empty one (k) and copyFrom (l).
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

public final class l1_2 {
    public static final l1_2 k = new l1_2(new byte[0]);
    private final byte[] bytes;

    private l1_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(buffer, offset, size) */
    public static l1_2 l(byte[] buffer, int offset, int size) {
        return new l1_2(Arrays.copyOfRange(buffer, offset, offset + size));
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && Arrays.equals(bytes, ((l1_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
