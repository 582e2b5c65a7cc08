// Stand-in for Guava's AbstractFuture.Waiter as Play Billing shades it, under its shrunk name: a waiting thread and the next waiter.
package com.google.android.gms.internal.play_billing;

public final class n0_2 {
    public volatile Thread thread;
    public volatile n0_2 next;

    public n0_2(Thread thread) {
        this.thread = thread;
    }
}
