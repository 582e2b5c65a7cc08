// Stand-in for kotlin.text's float-literal check (ScreenFloatValueRegEx, behind StringsKt.toFloatOrNull) under its shrunk name: hands on to toFloatOrNull.
package app.iter;

import kotlin.text.StringsKt;

public class n_2 {
    /** true when the text is a float literal that String.toFloat accepts */
    public static boolean b0(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
