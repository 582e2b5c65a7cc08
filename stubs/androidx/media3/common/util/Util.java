// Stand-in for androidx.media3.common.util.Util (Media3 isn't served): the one helper the code calls.
package androidx.media3.common.util;

import java.util.Locale;

public final class Util {
    private Util() {
    }

    /** text in lower case, locale-independently */
    public static String toLowerInvariant(String text) {
        return text == null ? null : text.toLowerCase(Locale.US);
    }
}
