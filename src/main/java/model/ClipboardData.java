package model;

import java.util.Arrays;

/**
 * The sealed form of a locked clip: the AES-GCM ciphertext, its IV and the AES key wrapped with the
 * key-store RSA key. Stored in the ciphertext, iv and wrapped_key columns of the items table.
 */
public final class ClipboardData {
    public final byte[] ciphertext;
    public final byte[] iv;
    public final byte[] wrappedKey;

    public ClipboardData(byte[] ciphertext, byte[] iv, byte[] wrappedKey) {
        this.ciphertext = ciphertext;
        this.iv = iv;
        this.wrappedKey = wrappedKey;
    }

    /**
     * Each set bit in defaults replaces one argument with null: 1 ciphertext, 2 iv, 4 wrappedKey.
     */
    public ClipboardData(byte[] ciphertext, byte[] iv, byte[] wrappedKey, int defaults) {
        this((defaults & 1) != 0 ? null : ciphertext, (defaults & 2) != 0 ? null : iv, (defaults & 4) != 0 ? null : wrappedKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClipboardData)) {
            return false;
        }
        ClipboardData data = (ClipboardData) other;
        return Arrays.equals(this.ciphertext, data.ciphertext) && Arrays.equals(this.iv, data.iv) && Arrays.equals(this.wrappedKey, data.wrappedKey);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.ciphertext) * 31 + Arrays.hashCode(this.iv)) * 31 + Arrays.hashCode(this.wrappedKey);
    }

    @Override
    public final String toString() {
        return "ClipboardData(ciphertext=" + Arrays.toString(this.ciphertext) + ", iv=" + Arrays.toString(this.iv) + ", wrappedKey=" + Arrays.toString(this.wrappedKey) + ")";
    }
}
