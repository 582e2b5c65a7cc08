// Stand-in for kotlin.text.Regex under its shrunk name: holds the real Regex (real()) and hands each member on to it.
package jd;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class f_2 {
    private final Regex real;

    public f_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public f_2(String pattern, RegexOption option) {
        this.real = new Regex(pattern, option);
    }

    public final Regex real() {
        return real;
    }

    /** matches(input) */
    public final boolean d(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
