// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under its shrunk name: a = the cached typeface.
package b3;

public final class i_2 {
    public final Object a;

    public i_2(Object result) {
        this.a = result;
    }
}
