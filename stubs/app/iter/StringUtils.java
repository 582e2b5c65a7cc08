// Stand-in for kotlin.text.StringsKt (startsWith) under an invented name: hands on to it.
package app.iter;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
