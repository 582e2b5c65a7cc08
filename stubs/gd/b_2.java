// Stand-in for kotlin.ranges.IntRange under its shrunk name: a real IntProgression over the same bounds, answering as the real range it holds (real()); its iterator is the shrunk gd.c_2.
package gd;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class b_2 extends IntProgression implements ClosedRange<Integer> {
    private final IntRange real;

    public b_2(int start, int endInclusive) {
        this(new IntRange(start, endInclusive));
    }

    b_2(IntRange real) {
        super(real.getFirst(), real.getLast(), 1);
        this.real = real;
    }

    /** Takes a real range back; the result is also a gd.IntRange, the other name of this class. */
    public static gd.IntRange of(IntRange real) {
        return new gd.IntRange(real);
    }

    public final IntRange real() {
        return real;
    }

    @Override
    public c_2 iterator() {
        return new IntProgressionIterator(real.iterator());
    }

    @Override
    public Integer getStart() {
        return real.getStart();
    }

    @Override
    public Integer getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Integer value) {
        return real.contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof b_2 ? ((b_2) other).real : other);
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
