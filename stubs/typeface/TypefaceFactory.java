// Stand-in for androidx.core.graphics.TypefaceCompat under a shrunk name: create hands on to createFromFontInfo.
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface create(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
