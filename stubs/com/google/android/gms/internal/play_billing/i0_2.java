// Stand-in for Guava's AbstractFuture.Listener as Play Billing shades it, under its shrunk name: a task, its executor and the next listener.
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.Executor;

public final class i0_2 {
    public final Runnable task;
    public final Executor executor;
    public i0_2 next;

    public i0_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
