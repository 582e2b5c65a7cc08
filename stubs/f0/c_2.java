// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its shrunk name: the pager state views (f0.f0_2) are of this class.
package f0;

import androidx.compose.foundation.pager.PagerState;

public class c_2 extends f0_2 {
    protected c_2(PagerState real) {
        super(real);
    }

    /** PagerState(currentPage, currentPageOffsetFraction, pageCount), as the pager's saver restores it */
    public c_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this(androidx.compose.foundation.pager.PagerStateKt.PagerState(currentPage, currentPageOffsetFraction, pageCount));
    }

    /** The view of a real pager state. */
    public static c_2 of(PagerState state) {
        return state == null ? null : new c_2(state);
    }
}
