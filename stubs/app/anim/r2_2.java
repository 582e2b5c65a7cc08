// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: a = CircularProgressIndicator, b = LinearProgressIndicator (determinate).
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v.Real;

public final class r2_2 {
    private r2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); the mask is the real one's */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        M3Calls.circularProgressIndicator(Real.modifier(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, defaults, composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        M3Calls.linearProgressIndicator(() -> ((Number) progress.invoke()).floatValue(), Real.modifier(modifier), color, trackColor,
                strokeCap, gapSize, drawStopIndicator, composer, 0);
    }
}
