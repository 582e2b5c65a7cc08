/*
 * Supplies a value from one int: variant 0 divides it by 100, and any other variant wraps it in a
 * b1_2.
 */
package app.editor.ui;

import z0.b1_2;

public final class SweepScaleValue implements ad.a_2 {
    public final int variant;
    public final int $rotationDegrees;

    public SweepScaleValue(int rotationDegrees, int variant) {
        this.variant = variant;
        this.$rotationDegrees = rotationDegrees;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // This is float division, so 150 gives 1.5 and 5 gives 0.05.
                return Float.valueOf(this.$rotationDegrees / 100.0f);
            default:
                return new b1_2(this.$rotationDegrees);
        }
    }
}
