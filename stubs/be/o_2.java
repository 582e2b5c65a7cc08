// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (internal), which R8 merged with foundation text selection's ClicksCounter, under its shrunk name: a plain holder of what the first commit's copies of that library code read (the real library runs its own).
package be;

public class o_2 {
    /** the nearest range of the pager */
    public final kotlin.ranges.ClosedFloatingPointRange range;
    /** the interval content */
    public final f0.s_2 content;
    /** ClicksCounter.clicks: the clicks counted so far */
    public int l;

    public o_2(kotlin.ranges.ClosedFloatingPointRange range, f0.s_2 content) {
        this.range = range;
        this.content = content;
    }
}
