// Stand-in for androidx.compose.material3.Shapes under its shrunk name (a final class): the real shapes made from the given ones.
package app.anim;

import androidx.compose.material3.Shapes;

public class a3_2 implements v.Real.Holder {
    private final Shapes real;

    /** Shapes(extraSmall, small, medium) as the shrunk $default constructor: a set bit of mask takes the default. */
    public a3_2(Object small, Object medium, Object large, int mask) {
        // 17 leaves extraSmall (bit 0) and extraLarge (bit 4) to their defaults: the three shapes given are small, medium and large.
        this.real = M3Values.shapes(new Object[] {null, small, medium, large, null}, mask);
    }

    @Override
    public Shapes real() {
        return real;
    }
}
