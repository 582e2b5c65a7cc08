// Stand-in for androidx.compose.material3.SliderDefaults under its shrunk name: a = the instance, a(...) = Track, d = defaultSliderColors.
package app.anim;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import v.Real;

public class p3_2 {
    /** SliderDefaults */
    public static final p3_2 a = new p3_2();

    protected p3_2() {
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize); the mask is the real one's */
    public void a(Object state, Modifier modifier, boolean enabled, Object colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, Composer composer, int changed, int defaults) {
        M3Values.sliderTrack((SliderState) Real.of(state), Real.modifier(modifier), enabled, (SliderColors) Real.of(colors),
                drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize, defaults, composer, 0);
    }

    /** defaultSliderColors(colorScheme) */
    public static l3_2 d(Object colorScheme) {
        return l3_2.of(M3Values.defaultSliderColors((androidx.compose.material3.ColorScheme) Real.of(colorScheme)));
    }
}
