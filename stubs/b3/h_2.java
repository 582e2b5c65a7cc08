// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under its shrunk name: the shape Compose's resolver code (merged into an app lambda group) builds.
package b3;

import java.util.List;

public final class h_2 {
    public final List a;
    public final Object b;
    public final e0_2 c;
    public final Object d;
    public final ad.c_2 e;
    public final b_2 f;

    public h_2(List fontList, Object initialType, e0_2 typefaceRequest, Object asyncTypefaceCache, ad.c_2 onCompletion, b_2 platformFontLoader) {
        this.a = fontList;
        this.b = initialType;
        this.c = typefaceRequest;
        this.d = asyncTypefaceCache;
        this.e = onCompletion;
        this.f = platformFontLoader;
    }
}
