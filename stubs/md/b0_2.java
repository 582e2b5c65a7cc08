// Stand-in for kotlinx.coroutines' builder / job / delay helpers (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, YieldKt, ExceptionsKt) merged under one shrunk name: each member hands on.
package md;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.YieldKt;

public class b0_2 {
    protected b0_2() {
    }

    /** launch$default without the start argument (always the default start); bit 1 of mask = default context. */
    public static s1_2 w(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return s1_2.of(BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block));
    }

    /** withContext */
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScope.cancel(cause) */
    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** delay(ms) */
    public static Object k(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** CoroutineContext.ensureActive() */
    public static void l(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** CoroutineScope.isActive */
    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** yield() */
    public static Object g(Continuation continuation) {
        return YieldKt.yield(continuation);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
