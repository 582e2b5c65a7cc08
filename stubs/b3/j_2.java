// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under its shrunk name: a cache key over a font.
package b3;

public final class j_2 {
    public final Object a;

    public j_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
