// Stand-in for kotlin.Pair under its shrunk name (final real class): holds the real pair; j = first, k = second.
package mc;

import java.io.Serializable;

public class i_2 implements Serializable {
    public final Object j;
    public final Object k;
    private final kotlin.Pair real;

    public i_2(Object first, Object second) {
        this(new kotlin.Pair(first, second));
    }

    protected i_2(kotlin.Pair real) {
        this.real = real;
        this.j = real.getFirst();
        this.k = real.getSecond();
    }

    /** The real kotlin.Pair. */
    public final kotlin.Pair real() {
        return real;
    }

    public static i_2 of(kotlin.Pair pair) {
        return pair == null ? null : new i_2(pair);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
