// Stand-in for protobuf-lite's MessageSchema as Play Billing shades it, under its shrunk name: t() parses a group up to its end tag.
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public abstract class k2_2 implements q2 {
    /** parseMessage(message, buffer, pos, limit, endGroup, registers): the position after the group. */
    public abstract int t(Object message, byte[] buffer, int pos, int limit, int endGroup, Object registers) throws IOException;
}
