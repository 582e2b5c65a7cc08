// Stand-in for kotlin.text.StringsKt (trim) under an invented name: hands on to it.
package strings;

import kotlin.text.StringsKt;

public class Trimming {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
