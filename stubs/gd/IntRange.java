// Stand-in for kotlin.ranges.IntRange under this name: the same as gd.b_2 (an empty subtype, which MathUtils.until-style producers return).
package gd;

public class IntRange extends b_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public IntRange(kotlin.ranges.IntRange real) {
        super(real);
    }
}
