// Stand-in for androidx.compose.material3.SliderColors under its shrunk name (a final class): holds the real colors; a..j are its ten colors in declaration order.
package app.anim;

import androidx.compose.material3.SliderColors;

public class l3_2 implements v.Real.Holder {
    private final SliderColors real;
    /** thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick */
    public final long a, b, c, d, e, f, g, h, i, j;

    protected l3_2(SliderColors real) {
        this.real = real;
        long[] v = M3Values.sliderColors(real);
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
    }

    public l3_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor,
            long disabledInactiveTickColor) {
        this(M3Values.sliderColors(new long[] {thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor}));
    }

    public static l3_2 of(SliderColors colors) {
        return colors == null ? null : new l3_2(colors);
    }

    @Override
    public SliderColors real() {
        return real;
    }
}
