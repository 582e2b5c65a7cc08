// Stand-in for an internal class of androidx.compose.foundation.lazy.layout under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package pager;

public class ListItemState {

    public Object provide(java.lang.Object p0, h1.ComposableLambda p1, z0.ComposerImpl p2, int p3) {
        throw new UnsupportedOperationException("pager.ListItemState.provide: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static java.util.Map save() {
        throw new UnsupportedOperationException("pager.ListItemState.save: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
