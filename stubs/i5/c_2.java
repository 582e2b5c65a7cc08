// Stand-in for androidx.glance.unit.Dimension.Expand (the weight of Row/Column defaultWeight) under its shrunk name: a holds it.
package i5;

import androidx.glance.unit.Dimension;

/**
 * Dimension.Expand. Every use is a Row or Column child that shares the free space with fixed-size
 * siblings (the widget header's title, the clip row's text column, the free-plan text), which is
 * what Expand does and Fill would not. glance.unit.FillDimension is an empty subtype.
 */
public class c_2 {
    public static final c_2 a = new c_2();

    protected c_2() {
    }

    /** The real dimension. */
    public Dimension real() {
        return Dimension.Expand.INSTANCE;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
