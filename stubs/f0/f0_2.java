// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: holds the real pager state; the members hand on to its internals (d = its scroll position, c = current page).
package f0;

import androidx.compose.foundation.pager.PagerState;

/** Views are of the lowest alias (f0.c_2). */
public class f0_2 implements v.Real.Holder {
    protected final PagerState real;
    /** scrollPosition */
    public final Position d;
    /** the programmatic target page, as the first commit's copy of the pager's fling lambda sets it */
    public final z0.b1_2 s;
    /** density */
    public final k3.c_2 q;

    protected f0_2(PagerState real) {
        this.real = real;
        this.d = new Position(real);
        this.s = new z0.b1_2(real.getTargetPage());
        this.q = k3.c_2.Companion.of(real.getDensity$foundation_release());
    }

    @Override
    public PagerState real() {
        return real;
    }

    /** layoutInfo, as the first commit's copy of the pager's snap code reads it: b = pageSize, e = orientation */
    public LayoutInfo l() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** A view of androidx.compose.foundation.pager.PagerLayoutInfo. */
    public static final class LayoutInfo {
        public final androidx.compose.foundation.pager.PagerLayoutInfo real;
        /** pageSize */
        public final int b;
        /** orientation */
        public final androidx.compose.foundation.gestures.Orientation e;

        LayoutInfo(androidx.compose.foundation.pager.PagerLayoutInfo real) {
            this.real = real;
            this.b = real.getPageSize();
            this.e = real.getOrientation();
        }
    }

    /** pageSize */
    public int n() {
        return real.getPageSize$foundation_release();
    }

    /** pageSizeWithSpacing */
    public int o() {
        return real.getPageSizeWithSpacing$foundation_release();
    }

    /** awaitScrollDependencies(): waits for the pager's first layout, as the state's own scroll does */
    public Object i(Object continuation) {
        return real.getAwaitLayoutModifier$foundation_release().waitForFirstLayout((kotlin.coroutines.Continuation) continuation);
    }

    /** coerceInPageRange (the state's private one-line clamp to the page range) */
    public int k(int page) {
        int count = real.getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** snapToItem(page, offsetFraction, forceRemeasure) as the first commit's copy of scrollToPage calls it (fraction first) */
    public void t(float offsetFraction, int page, boolean forceRemeasure) {
        real.snapToItem$foundation_release(page, offsetFraction, forceRemeasure);
    }

    /** The scroll position of the pager: c reads the current page. */
    public static final class Position {
        /** currentPage */
        public final z0.b1_2 c;
        /** the first commit's copy of the pager's snap spec reads this; the real pager keeps its own */
        public Object f;

        Position(PagerState pager) {
            this.c = new z0.b1_2(pager.getCurrentPage()) {
                @Override
                public int h() {
                    return pager.getCurrentPage();
                }
            };
        }
    }
}
