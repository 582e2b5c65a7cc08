// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its shrunk name: a measure result of the first commit's copy of the list state (f = copyWithScrollDeltaWithoutRemeasure).
package d0;

/** The real list measures itself; the first commit's copy of its scroll lambda keeps these. */
public class p_2 {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when the items would have to be remeasured */
    public p_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
