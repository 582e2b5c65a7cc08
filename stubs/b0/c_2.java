// Stand-in for the R8-merged foundation-layout functions under their shrunk name (Spacer, padding, aspectRatio, offset, window-inset paddings, BoxWithConstraints, FlowRow): each hands on to the real one.
package b0;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import v.Real;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); the mask is the real one's */
    public static void a(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        // The caller's changed mask is not passed on; 0 goes in its place, which in Compose marks
        // every argument as uncertain, so the real BoxWithConstraints compares each one itself.
        // propagateMinConstraints is always false here, which is the library's default.
        BoxWithConstraintsKt.BoxWithConstraints(Real.modifier(modifier), Real.alignment(contentAlignment), false,
                Real.content(content, scope -> x_2.of((BoxWithConstraintsScope) scope)), composer, 0, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); the mask is the real one's */
    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // As in a, changed is replaced by 0, so the real FlowRow rechecks each argument instead of
        // relying on the caller's bits.
        FlowLayoutKt.FlowRow(Real.modifier(modifier), Real.horizontal(horizontalArrangement), Real.vertical(verticalArrangement),
                Real.verticalAlignment(itemVerticalAlignment), maxItemsInEachRow, maxLines,
                Real.content(content, scope -> t0_2.of((FlowRowScope) scope)), composer, 0, defaults);
    }

    /** Spacer(modifier) */
    public static void f(Modifier modifier, Composer composer) {
        // Here too the changed argument is ignored and 0 is passed to the real Spacer.
        SpacerKt.Spacer(Real.modifier(modifier), composer, 0);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static n1.Modifier h(Modifier m, float ratio, boolean matchHeightConstraintsFirst) {
        return Real.view(AspectRatioKt.aspectRatio(Real.modifier(m), ratio, matchHeightConstraintsFirst));
    }

    /** navigationBarsPadding() */
    public static n1.Modifier s(Modifier m) {
        return Real.view(WindowInsetsPadding_androidKt.navigationBarsPadding(Real.modifier(m)));
    }

    /** offset { density -> IntOffset } */
    public static n1.Modifier t(Modifier m, Function1 offset) {
        return Real.view(LayoutCalls.offset(Real.modifier(m), offset));
    }

    /** padding(PaddingValues) */
    public static n1.Modifier u(Modifier m, PaddingValues padding) {
        return Real.view(PaddingKt.padding(Real.modifier(m), padding));
    }

    /** padding(all) */
    public static n1.Modifier v(Modifier m, float all) {
        return Real.view(LayoutCalls.padding(Real.modifier(m), all));
    }

    /** padding(horizontal, vertical) */
    public static n1.Modifier w(Modifier m, float horizontal, float vertical) {
        return Real.view(LayoutCalls.padding(Real.modifier(m), horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): mask 1 drops horizontal, 2 vertical */
    public static n1.Modifier x(Modifier m, float horizontal, float vertical, int mask) {
        return w(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom): each mask bit drops one side */
    public static n1.Modifier z(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Real.view(LayoutCalls.padding(Real.modifier(m), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** statusBarsPadding() */
    public static n1.Modifier A(Modifier m) {
        return Real.view(WindowInsetsPadding_androidKt.statusBarsPadding(Real.modifier(m)));
    }

    /** windowInsetsPadding of the insets the block picks from the WindowInsetsHolder (l2_2) */
    public static n1.Modifier F(Modifier m, Function1 insets) {
        return Real.view(ComposedModifierKt.composed(Real.modifier(m), InspectableValueKt.getNoInspectorInfo(),
                (Modifier self, Composer composer, Integer changed) -> {
                    WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 0);
                    return self.then(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion,
                            (WindowInsets) Real.of(insets.invoke(l2_2.of(holder)))));
                }));
    }
}
