// Stand-in for Guava's RegularImmutableList as Play Billing shades it, under its shrunk name: the empty list (n), the billing library's own.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class x_2 {
    public static final List n = zzbt.zzk();

    private x_2() {
    }
}
