// Stand-in for Media3's Util.toUpperInvariant (Guava's Ascii.toUpperCase) under an invented name (Media3 isn't served): the country code in upper case.
package util;

import java.util.Locale;

public final class CountryCodes {
    private CountryCodes() {
    }

    /** Util.toUpperInvariant(text) */
    public static String normalize(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }
}
