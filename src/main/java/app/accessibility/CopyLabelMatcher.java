/*
 * Decides from a label string alone whether an element reads as a copy action, using an exact
 * phrase lookup or a check against the "copy " prefix.
 */
package app.accessibility;

import java.util.Locale;
import java.util.Set;

public abstract class CopyLabelMatcher {
    /**
     * Lookups compare against the lowercased label, so an entry containing uppercase letters could
     * never match.
     */
    public static final Set copyPhrases = nc.k_2.A0(new String[]{"copy", "copy text", "copy link", "copy share link",
            "copy to clipboard", "copy code", "copy message", "\u0915\u0949\u092a\u0940",
            "\u0915\u0949\u092a\u0940 \u0915\u0930\u0947\u0902", "copiar", "kopieren", "copier", "copia",
            "\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", "\u590d\u5236", "\u30b3\u30d4\u30fc"});

    // Matches short button labels such as "Copy" or "Copy link".
    public static boolean isCopyAction(String text) {

        if (text == null) return false;
        String obj = jd.h_2.J0(text).toString();
        if (obj == null) return false;
        Locale locale = Locale.ROOT;
        // Locale.ROOT makes the lowercasing the same whatever the device locale is.
        String s = obj.toLowerCase(locale);
        // Empty text and text longer than 24 characters are rejected before any lookup. For
        // example, "COPY" becomes "copy" and matches, while a 30-character sentence never does.
        return (s.length() != 0 && s.length() <= 24 && (copyPhrases.contains(s) || jd.o_2.i0(s, "copy ")));
    }
}
