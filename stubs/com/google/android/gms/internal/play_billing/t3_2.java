// Stand-in for Play Billing's log event message (sent through datatransport), under its shrunk name: its encoded bytes.
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

public final class t3_2 {
    public final byte[] bytes;

    public t3_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t3_2 && Arrays.equals(bytes, ((t3_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "LogEvent(" + bytes.length + " bytes)";
    }
}
