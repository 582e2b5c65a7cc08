// Stand-in for androidx.compose.foundation.pager.PagerState (as its saver reads it) under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package paging;

public class PageState {
    public ScrollPosition scrollPosition;

    public Object savedValue() {
        throw new UnsupportedOperationException("paging.PageState.savedValue: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    /** The scroll position: currentPage and the current page's offset fraction. */
    public static class ScrollPosition {
        public composition.StepIndex currentPage;
        public composition.FloatHolder pageOffset;
    }
}
