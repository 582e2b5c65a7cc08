// Stand-in for kotlin.text.Regex under the invented name app.iter.DefaultKeys: jd.f_2 with these named members, each handing on to the real Regex.
package app.iter;

import kotlin.text.RegexOption;

public class DefaultKeys extends jd.f_2 {
    public DefaultKeys(String pattern) {
        super(pattern);
    }

    public DefaultKeys(String pattern, RegexOption option) {
        super(pattern, option);
    }

    public final boolean matches(CharSequence input) {
        return real().matches(input);
    }

    /** containsMatchIn(input) */
    public final boolean find(CharSequence input) {
        return real().containsMatchIn(input);
    }
}
