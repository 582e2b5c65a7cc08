// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its shrunk name: a = fontFamily, b = fontWeight, c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey.
package b3;

public final class e0_2 {
    public final o_2 a;
    public final y_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public e0_2(o_2 fontFamily, y_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
