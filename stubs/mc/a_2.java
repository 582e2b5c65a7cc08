// Stand-in for kotlin's ResultKt / LazyKt / TuplesKt / ExceptionsKt under one shrunk name (R8-merged): each member hands on to the real function.
package mc;

import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static kotlin.Lazy c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** LazyKt.lazy(initializer), seen through mc.n_2 */
    public static n_2 d(Function0 initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TuplesKt.to */
    public static i_2 f(Object first, Object second) {
        return i_2.of(kotlin.TuplesKt.to(first, second));
    }
}
