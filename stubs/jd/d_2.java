// Stand-in for kotlin.text.LinesIterator under its shrunk name (the real class is not public): hands on to the real one, from lineSequence.
package jd;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class d_2 implements Iterator<String> {
    private final Iterator<String> real;

    public d_2(CharSequence string) {
        this.real = StringsKt.lineSequence(string).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public String next() {
        return real.next();
    }
}
