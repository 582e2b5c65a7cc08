// Stand-in for kotlin.text.Charsets under its shrunk name: a is its UTF_8.
package jd;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
