// Stand-in for androidx.glance.unit.Dimension.Fill under its shrunk name: a holds it.
package i5;

import androidx.glance.unit.Dimension;

/** Dimension.Fill (the widget root's fillMaxHeight). */
public class d_2 {
    public static final d_2 a = new d_2();

    protected d_2() {
    }

    /** The real dimension. */
    public Dimension real() {
        return Dimension.Fill.INSTANCE;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
