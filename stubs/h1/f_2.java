// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: holds a real composable lambda whose block receives the composer adapter.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/**
 * A composable lambda: each invoke hands on to the real ComposableLambdaImpl (which keeps its
 * restart group and recompose scopes); the block it was made from gets z0.p_2 for the composer
 * argument however the runtime calls it. invoke names: j (2 args), g (3), i (item, composer,
 * changed), h (2 items, composer, changed), f (5 items, composer, changed), m (4), c (7).
 */
public class f_2 implements ad.e_2, ad.f_2, ad.g_2, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, ad.j_2, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    private final ComposableLambda real;

    public f_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    protected f_2(ComposableLambda real) {
        this.real = real;
    }

    /** The real composable lambda. */
    public ComposableLambda real() {
        return real;
    }

    /**
     * A function that calls block with each Composer argument turned into its z0.p_2 adapter; it
     * implements kotlin Function2 to Function10 and equals what block equals. An f_2 is returned
     * as it is.
     */
    public static Object adapt(Object block) {
        if (block == null || block instanceof f_2 || block instanceof Adapted) {
            return block;
        }
        return new Adapted(block);
    }

    /** update: a new block for the same lambda */
    public void update(Object block) {
        ((ComposableLambdaImpl) real).update(adapt(block));
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    /** invoke(item, composer, changed) */
    public Object i(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(item1, item2, composer, changed) */
    public Object h(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(item1, ..., item5, composer, changed) */
    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unlike the real class, each runtime-facing invoke records its arity in CALLED for the
        // length of the call and restores the outer value in finally, so nested lambda calls on
        // one thread each see their own arity when Adapted.getArity asks.
        return called(2, () -> ((Function2) real).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return called(3, () -> ((Function3) real).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return called(4, () -> ((Function4) real).invoke(p1, p2, p3, p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return called(5, () -> ((Function5) real).invoke(p1, p2, p3, p4, p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return called(6, () -> ((Function6) real).invoke(p1, p2, p3, p4, p5, p6));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return called(7, () -> ((Function7) real).invoke(p1, p2, p3, p4, p5, p6, p7));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return called(8, () -> ((Function8) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return called(9, () -> ((Function9) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return called(10, () -> ((Function10) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The arity this thread is invoking a composable lambda with, while the runtime checks it. */
    static final ThreadLocal<Integer> CALLED = new ThreadLocal<>();

    private static Object called(int arity, java.util.function.Supplier<Object> call) {
        Integer outer = CALLED.get();
        CALLED.set(arity);
        try {
            return call.get();
        } finally {
            CALLED.set(outer);
        }
    }

    /** A Java composable block seen by the runtime: Composer arguments become adapters. */
    static final class Adapted implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10 {
        final Object block;

        Adapted(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            java.util.Set<Integer> n = new java.util.HashSet<>();
            arities(block.getClass(), n);
            // A lambda group serves several arities: the one it is being invoked with.
            Integer called = CALLED.get();
            // For example, a block class implementing both Function2 and Function3 gives n = {2,
            // 3}: during a three-argument call CALLED holds 3 and the arity is 3, and with no call
            // in progress it falls back to 2.
            return n.size() == 1 ? n.iterator().next() : called != null ? called : 2;
        }

        private static void arities(Class<?> c, java.util.Set<Integer> out) {
            for (; c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    String name = i.getName();
                    // The prefix "kotlin.jvm.functions.Function" is 29 characters long, so
                    // substring(29) leaves only the digits; for example, Function10 gives 10.
                    if (name.startsWith("kotlin.jvm.functions.Function")) out.add(Integer.parseInt(name.substring(29)));
                    else arities(i, out);
                }
            }
        }

        private static Object a(Object arg) {
            return arg instanceof Composer ? z0.p_2.of((Composer) arg) : arg;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(a(p1), a(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(a(p1), a(p2), a(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(a(p1), a(p2), a(p3), a(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return ((Function7) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
            return ((Function8) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
            return ((Function9) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
            return ((Function10) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapted && ((Adapted) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
