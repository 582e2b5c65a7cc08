// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package l0;

public class a_2 {
    public l0.a_2 a;
    public l0.a_2 b;

    public Object a(Object p0) {
        throw new UnsupportedOperationException("l0.a_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
