// Stand-in for Guava's ImmutableList as Play Billing shades it, under its shrunk name: l(collection) = copyOf, handed on to the billing library's own list.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static List l(Collection elements) {
        return zzbt.zzj(elements);
    }
}
