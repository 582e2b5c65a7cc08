// Stand-in for kotlin.text.StringsKt under the name app.iter.StringsKt: the shrunk members of jd.h_2 plus these named ones, each handing on to it.
package app.iter;

public class StringsKt extends jd.h_2 {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
