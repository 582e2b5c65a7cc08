// Stand-in for an internal class of androidx.compose.foundation.lazy.layout under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package pager;

public class PageItem {

    public static Object itemContent(pager.PageSource p0, java.lang.Object p1, int p2, java.lang.Object p3, z0.ComposerImpl p4, int p5) {
        throw new UnsupportedOperationException("pager.PageItem.itemContent: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
