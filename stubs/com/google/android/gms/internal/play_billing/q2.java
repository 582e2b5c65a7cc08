// Stand-in for protobuf-lite's Schema as Play Billing shades it, under its shrunk name: f() newInstance, b() makeImmutable, e() mergeFrom(bytes).
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public interface q2 {
    Object f();

    void b(Object message);

    /** mergeFrom(message, buffer, pos, limit, registers) */
    void e(Object message, byte[] buffer, int pos, int limit, Object registers) throws IOException;
}
