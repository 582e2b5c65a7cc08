// Stand-in for SeekableTransitionState's companion (androidx.compose.animation.core) that R8 moved into this package under its shrunk name: b = the lazy snapshot observer its seeks record reads with, a = the callback when a state's total duration changes; only the first commit's copies of its code read them.
package androidx.lifecycle;

public final class u1_2 {
    /** SeekableTransitionStateTotalDurationChanged */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = state -> kotlin.Unit.INSTANCE;
    /** SeekableStateObserver (lazy) */
    public static final kotlin.Lazy<l1.u_2> b = kotlin.LazyKt.lazy(l1.u_2::new);

    private u1_2() {
    }
}
