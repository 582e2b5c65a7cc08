/*
 * Computes an integer offset from a RegionBox and a float, packing x into the high 32 bits and y
 * into the low 32 bits of a k3.j_2.
 */
package app.editor.ui;

import app.capture.RegionBox;

public final class SweepOffsetLambda implements ad.c_2 {
    public final int variant;
    public final RegionBox $position;
    public final float $zoomFactor;

    public SweepOffsetLambda(RegionBox regionBox, float zoomFactor, int variant) {
        this.variant = variant;
        this.$position = regionBox;
        this.$zoomFactor = zoomFactor;
    }

    @Override
    public final Object b(Object object) {
        int variant = this.variant;
        k3.c_2 density = (k3.c_2) object;
        switch (variant) {
            case 0: {
                bd.l_2.f(density, "$this$offset");
                RegionBox position = this.$position;
                float zoomFactor = this.$zoomFactor;
                // Variant 0 negates and scales, so left 10 with factor 2 gives x -20. Without the
                // mask, a negative y would sign-extend over x.
                int x = dd.a_2.H(-position.left * zoomFactor);
                // x goes into the high and y into the low 32 bits
                long packed = dd.a_2.H(-position.top * zoomFactor) & 0xffffffffL | (long) x << 32;
                return new k3.j_2(packed);
            }
            default: {
                bd.l_2.f(density, "$this$offset");
                RegionBox position = this.$position;
                float zoomFactor = this.$zoomFactor;
                // This branch adds the factor instead of multiplying, so left 10 with 2 gives 12.
                int x = dd.a_2.H(position.left + zoomFactor);
                long packed = dd.a_2.H(position.top + zoomFactor) & 0xffffffffL | (long) x << 32;
                return new k3.j_2(packed);
            }
        }
    }
}
