// Stand-in for androidx.compose.material3.SliderKt under its shrunk name: a = Slider (with thumb and track), e = CornerSizeAlignmentLine.
package app.anim;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import v.Real;

public class x3_2 {
    /** CornerSizeAlignmentLine */
    public static final k2.s1_2 e = new k2.s1_2(SliderKt.getCornerSizeAlignmentLine());

    protected x3_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors,
     * interactionSource, thumb, track, valueRange): steps, left out, is 0; null modifier and
     * interaction source take the defaults. thumb and track get the state as z3_2.
     */
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Function0 onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, Composer composer, int changed,
            int changed1) {
        SliderKt.Slider(value, (Function1) onValueChange, Real.modifier(modifier), enabled, Real.action(onValueChangeFinished),
                (SliderColors) Real.of(colors), (androidx.compose.foundation.interaction.MutableInteractionSource) Real.of(interactionSource), 0,
                Real.content(thumb, state -> z3_2.of((SliderState) state)), Real.content(track, state -> z3_2.of((SliderState) state)),
                (ClosedFloatingPointRange) Real.of(valueRange), composer, 0, 0, (interactionSource == null ? 64 : 0));
    }
}
