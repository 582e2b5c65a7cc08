// Stand-in for androidx.compose.material3.SwitchColors under its shrunk name (a final class): the real colors made from the sixteen given ones.
package app.anim;

import androidx.compose.material3.SwitchColors;

/**
 * Builds one SwitchColors from the sixteen given colors at construction, and real() returns it
 * each time.
 */
public class u4_2 implements v.Real.Holder {
    private final SwitchColors real;

    public u4_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor, long disabledCheckedThumbColor,
            long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        real = M3Values.switchColors(new long[] {checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
                disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
                disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor});
    }

    @Override
    public SwitchColors real() {
        return real;
    }
}
