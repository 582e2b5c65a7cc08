// Stand-in for kotlin.text.StringsKt (its JVM part) under its shrunk name: each member hands on to it.
package jd;

import kotlin.text.StringsKt;

public class o_2 {
    /** endsWith(suffix) */
    public static boolean c0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** replace(oldChar, newChar) */
    public static String g0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix) */
    public static boolean i0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
