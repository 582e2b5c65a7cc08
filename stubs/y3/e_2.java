// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (package-private) under its shrunk name: a = the typeface, b = the result code (0: success).
package y3;

import android.graphics.Typeface;

public final class e_2 {
    /** mTypeface */
    public final Typeface a;
    /** mResult */
    public final int b;

    public e_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
