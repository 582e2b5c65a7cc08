// Stand-in for an R8-merged static holder under a shrunk name: kotlin.comparisons (compareValues), the sp getters of TextUnitKt, compose-ui-text's Color.modulate, glance's Text, the runtime's traceForGroup and one cached icon; each member hands on to the real one.
package g8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import java.util.ArrayList;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;

public final class y_2 {
    /** A cached icon (built once by its caller), under its shrunk ImageVector name. */
    public static z1.f_2 c;

    private y_2() {
    }

    /** compareValues(a, b) */
    public static int k(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Int.sp */
    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long x(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Color.modulate(alpha), color given second */
    public static long B(float alpha, long color) {
        return ColorModulate.modulate(color, alpha);
    }

    /** androidx.glance.text.Text(text, modifier, style, maxLines) */
    public static void d(String text, GlanceModifier modifier, Object style, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, v4.m_2.unwrap(modifier), style instanceof h5.g_2 ? ((h5.g_2) style).real() : (TextStyle) style, maxLines, composer, changed, defaults);
    }

    /** SlotReader.traceForGroup(group, dataOffset) */
    public static ArrayList I(z0.b2_2 reader, int group, Integer dataOffset) {
        List trace = ComposeStackTraceBuilderKt.traceForGroup(reader.real(), group, dataOffset);
        return trace instanceof ArrayList ? (ArrayList) trace : new ArrayList(trace);
    }
}
