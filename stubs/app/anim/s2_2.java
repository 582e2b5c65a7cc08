// Stand-in for androidx.compose.material3.RadioButtonColors under its shrunk name (a final class): holds the real colors; a..d are selected, unselected, disabledSelected, disabledUnselected.
package app.anim;

import androidx.compose.material3.RadioButtonColors;

public class s2_2 implements v.Real.Holder {
    private final RadioButtonColors real;
    public final long a, b, c, d;

    protected s2_2(RadioButtonColors real) {
        this.real = real;
        long[] v = M3Values.radioButtonColors(real);
        a = v[0]; b = v[1]; c = v[2]; d = v[3];
    }

    public s2_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this(M3Values.radioButtonColors(new long[] {selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor}));
    }

    public static s2_2 of(RadioButtonColors colors) {
        return colors == null ? null : new s2_2(colors);
    }

    @Override
    public RadioButtonColors real() {
        return real;
    }
}
