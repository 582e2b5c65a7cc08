// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: each member hands on to the real size modifier.
package b0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import v.Real;

public class z1_2 {
    /** fillMaxWidth() */
    public static final f0_2 a = new f0_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** fillMaxHeight() */
    public static final f0_2 b = new f0_2(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    /** fillMaxSize() */
    public static final f0_2 c = new f0_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** fillMaxSize() */
    public static n1.Modifier b(Modifier m) {
        return Real.view(SizeKt.fillMaxSize(Real.modifier(m), 1f));
    }

    /** fillMaxWidth() */
    public static n1.Modifier c(Modifier m) {
        return Real.view(SizeKt.fillMaxWidth(Real.modifier(m), 1f));
    }

    /** height */
    public static n1.Modifier d(Modifier m, float height) {
        return Real.view(LayoutCalls.height(Real.modifier(m), height));
    }

    /** heightIn$default (mask 1: no min, 2: no max) */
    public static n1.Modifier f(Modifier m, float min, float max, int mask) {
        return Real.view(LayoutCalls.heightIn(Real.modifier(m), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** requiredSize(width, height) */
    public static n1.Modifier h(Modifier m, float width, float height) {
        return Real.view(LayoutCalls.requiredSize(Real.modifier(m), width, height));
    }

    /** size */
    public static n1.Modifier j(Modifier m, float size) {
        return Real.view(LayoutCalls.size(Real.modifier(m), size));
    }

    /** size(width, height) */
    public static n1.Modifier k(Modifier m, float width, float height) {
        return Real.view(LayoutCalls.size(Real.modifier(m), width, height));
    }

    /** width */
    public static n1.Modifier n(Modifier m, float width) {
        return Real.view(LayoutCalls.width(Real.modifier(m), width));
    }

    /** widthIn$default (mask 1: no min, 2: no max) */
    public static n1.Modifier o(Modifier m, float min, float max, int mask) {
        return Real.view(LayoutCalls.widthIn(Real.modifier(m), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentSize(align, unbounded) */
    public static n1.Modifier q(Modifier m, Object align, boolean unbounded) {
        return Real.view(SizeKt.wrapContentSize(Real.modifier(m), (Alignment) Real.of(align), unbounded));
    }
}
