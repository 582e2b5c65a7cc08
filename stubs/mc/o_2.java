// Stand-in for kotlin.Triple under its shrunk name (final real class): holds the real triple; j, k, l = first, second, third.
package mc;

import java.io.Serializable;

public class o_2 implements Serializable {
    public final Object j;
    public final Object k;
    public final Object l;
    private final kotlin.Triple real;

    public o_2(Object first, Object second, Object third) {
        this(new kotlin.Triple(first, second, third));
    }

    protected o_2(kotlin.Triple real) {
        this.real = real;
        this.j = real.getFirst();
        this.k = real.getSecond();
        this.l = real.getThird();
    }

    /** The real kotlin.Triple. */
    public final kotlin.Triple real() {
        return real;
    }

    public static o_2 of(kotlin.Triple triple) {
        return triple == null ? null : new o_2(triple);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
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
