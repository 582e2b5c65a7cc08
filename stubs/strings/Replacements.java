// Stand-in for kotlin.text.StringsKt (replace) under an invented name: hands on to it.
package strings;

import kotlin.text.StringsKt;

public class Replacements {
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
