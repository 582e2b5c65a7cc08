// Stand-in for protobuf-lite's InvalidProtocolBufferException as Play Billing shades it, under its shrunk name.
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class b2_2 extends IOException {
    public b2_2(String description) {
        super(description);
    }
}
