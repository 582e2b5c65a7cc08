// Stand-in for the Compose runtime's top-level functions (ComposerKt, Updater, EffectsKt, SnapshotStateKt, ...) merged under the shrunk name z0.r_2: each member hands on to the real one.
package z0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composable lambdas given to the real runtime go through h1.f_2.adapt, so they get z0.p_2; states
 * come back as z0.v0_2 / z0.o2; composition-local maps go to the runtime as the real map.
 */
public class r_2 {
    protected r_2() {
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) (its body: Updater's JVM names can't be called from Java) */
    public static void F(Function2 block, Object value, Composer composer) {
        Object real = l1_2.unwrap(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** Updater.set(int value, block) */
    public static void u(Composer composer, int value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.init(block): applies block once, when the node is inserted */
    public static void B(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, new Function2() {
                @Override
                public Object invoke(Object node, Object unit) {
                    block.invoke(node);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** invalidApplier */
    public static void v() {
        ComposablesKt.invalidApplier();
    }

    /** currentCompositeKeyHashCode */
    public static long s(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    /** mutableStateOf(value) with the structural policy */
    public static f1_2 x(Object value) {
        return new f1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState */
    public static StateHolder D(Object value, Composer composer) {
        return v0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(calculation) */
    public static StateHolder p(Function0 calculation) {
        return v0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation), arguments swapped */
    public static StateHolder q(Function0 calculation, SnapshotMutationPolicy policy) {
        return v0_2.of(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** snapshotFlow */
    public static Flow G(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** collectAsState(StateFlow) */
    public static StateHolder l(StateFlow flow, Composer composer) {
        return v0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** collectAsState(flow, initial, context) with the default mask */
    public static StateHolder k(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return v0_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** produceState(initial, key, producer); the producer gets the scope as a z0.n1_2 */
    public static StateHolder z(Object initial, Object key, Function2 producer, Composer composer, int changed) {
        return v0_2.of(SnapshotStateKt.produceState(initial, key, n1_2.producer(producer), composer, changed));
    }

    /** produceState(initial, producer), arguments swapped */
    public static StateHolder y(Function2 producer, Object initial, Composer composer) {
        return v0_2.of(SnapshotStateKt.produceState(initial, n1_2.producer(producer), composer, 0));
    }

    /** LaunchedEffect(key, block), arguments swapped */
    public static void e(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope */
    public static CoroutineScope n(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) h1.f_2.adapt(content), composer, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) h1.f_2.adapt(content), composer, changed);
    }

    /** CompositionLocalMap.get (read) */
    public static Object A(l1_2 map, p2_2 local) {
        return map.get(local.real());
    }

    /** CompositionLocalMap.get (read) */
    public static Object A(l1_2 map, CompositionLocal local) {
        return map.get(local);
    }

    /** monotonicFrameClock of a coroutine context */
    public static FrameClock t(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The MonotonicFrameClock z0.r_2.t gives: O is withFrameNanos. */
    public static final class FrameClock {
        private final MonotonicFrameClock real;

        FrameClock(MonotonicFrameClock real) {
            this.real = real;
        }

        /** The real frame clock. */
        public MonotonicFrameClock real() {
            return real;
        }

        /** withFrameNanos */
        public Object O(Function1 onFrame, Continuation<?> continuation) {
            return real.withFrameNanos(onFrame, (Continuation) continuation);
        }
    }
}
