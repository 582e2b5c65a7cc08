// Stand-in for Guava's AbstractFuture as Play Billing shades it, under its shrunk name: the value, listeners and waiters its atomic helper swaps.
package com.google.android.gms.internal.play_billing;

public class o0_2 {
    public volatile Object value;
    public volatile i0_2 listeners;
    public volatile n0_2 waiters;
}
