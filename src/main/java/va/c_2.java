/*
 * Holds the Executor and l_2 passed to the constructor, plus a separate Object b created for each
 * instance.
 */
package va;

import java.util.concurrent.Executor;

import s0.l_2;

public final class c_2 {

    public final Executor a;

    public final l_2 c;

    public final Object b = new Object();

    public c_2(Executor executor,
               l_2 listener) {
        this.a = executor;
        this.c = listener;
    }
}
