// Stand-in for Guava's UnmodifiableIterator as Play Billing shades it and R8 merged it (int tag): remove() is unsupported.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public abstract class d0_2 implements Iterator {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
