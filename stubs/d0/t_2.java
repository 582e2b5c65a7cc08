// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: holds the real list state; the fields are the ones the first commit's copy of its scroll lambda reads.
package d0;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * A list state as the code holds it. Made from a real state (of) or, as the list's saver does,
 * from the first visible item index and offset. The fields and the members f/g/h are those of the
 * first commit's copy of LazyListState's scroll lambda; the real state scrolls itself.
 */
public class t_2 implements v.Real.Holder {
    private final LazyListState real;

    /** scrollToBeConsumed */
    public float h;
    /** whether a drag is in progress */
    public boolean d;
    /** hasLookaheadOccurred */
    public boolean b;
    /** the last measure result */
    public final z0.v0_2 f;
    /** the approach-pass measure result */
    public p_2 c;
    /** the layout node to remeasure */
    public m2.h0_2 k;
    /** the measurement-scope invalidator */
    public final z0.v0_2 v;

    /** remeasurementModifier, awaitLayoutModifier */
    public final androidx.compose.ui.Modifier l, m;
    /** itemAnimator (i = its modifier) */
    public final Animator n;
    /** beyondBoundsInfo, prefetchState */
    public final Object o, p;
    /** internalInteractionSource */
    public final androidx.compose.foundation.interaction.MutableInteractionSource g;

    protected t_2(LazyListState real) {
        this.real = real;
        this.l = real.getRemeasurementModifier$foundation_release();
        this.m = real.getAwaitLayoutModifier$foundation_release();
        this.n = new Animator(real.getItemAnimator$foundation_release().getModifier());
        this.o = real.getBeyondBoundsInfo$foundation_release();
        this.p = real.getPrefetchState$foundation_release();
        this.g = real.getInternalInteractionSource$foundation_release();
        this.f = z0.v0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()));
        this.v = z0.v0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()));
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as the saver restores it */
    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** The list's item animator: i = its modifier. */
    public static final class Animator {
        public final androidx.compose.ui.Modifier i;

        Animator(androidx.compose.ui.Modifier i) {
            this.i = i;
        }
    }

    /** The view of a real list state. */
    public static t_2 of(LazyListState state) {
        return state == null ? null : new t_2(state);
    }

    @Override
    public LazyListState real() {
        return real;
    }

    /** canScrollForward */
    public boolean a() {
        return real.getCanScrollForward();
    }

    /** canScrollBackward */
    public boolean c() {
        return real.getCanScrollBackward();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
        } else {
            f.setValue(result);
        }
    }

    /** layoutInfo */
    public p_2 g() {
        return (p_2) f.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the real state prefetches for itself */
    public void h(float delta, p_2 layoutInfo) {
    }
}
