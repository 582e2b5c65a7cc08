// Stand-in for kotlin.text.Regex under the shrunk name app.iter.f_2: the same as jd.f_2.
package app.iter;

import kotlin.text.RegexOption;

public class f_2 extends jd.f_2 {
    public f_2(String pattern) {
        super(pattern);
    }

    public f_2(String pattern, RegexOption option) {
        super(pattern, option);
    }
}
