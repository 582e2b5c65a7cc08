// Stand-in for kotlin.text.StringsKt under its shrunk name: each member hands on to it.
package jd;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Forwards each call to the matching kotlin.text.StringsKt function, filling omitted arguments
 * with its defaults except the fixed characters in z0 and D0.
 */
public class h_2 {
    /** contains(other, ignoreCase) */
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean m0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** endsWith(char) */
    public static boolean n0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int q0(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char) */
    public static int w0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    /** padStart(length, '0') */
    public static String z0(String text, int length) {
        // Pads only with '0', unlike StringsKt.padStart's default space.
        return StringsKt.padStart(text, length, '0');
    }

    /** removeSuffix */
    public static String B0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters) */
    public static List<String> C0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith('/') */
    public static boolean D0(CharSequence text) {
        return StringsKt.startsWith(text, '/', false);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String F0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** take(n) */
    public static String I0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
