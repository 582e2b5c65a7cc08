// Stand-in for the R8-merged foundation functions under their shrunk name (background, border, clickable, combinedClickable, Canvas, Image, rememberScrollState, scroll, systemGestureExclusion): each hands on to the real one.
package v;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.SystemGestureExclusionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each static method turns the code's shrunk-typed arguments into real Compose values through
 * Real, calls the matching foundation function (mostly by way of FoundationCalls, which takes
 * Color and Dp as plain numbers), and wraps any returned Modifier back into the code's n1.Modifier
 * view with Real.view.
 */
public class o_2 {
    protected o_2() {
    }

    /** Canvas(modifier, onDraw): the block gets the draw scope as w1.d_2 */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // The caller's changed bits are dropped and 0 is passed, so the real Canvas compares its
        // arguments itself instead of trusting the caller's stability flags.
        CanvasKt.Canvas(Real.modifier(modifier), scope -> {
            onDraw.invoke(w1.d_2.of(scope));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Image(bitmap, contentDescription, modifier, alignment); the mask is the real Image's */
    public static void c(Object bitmap, String contentDescription, Modifier modifier, Object alignment, Composer composer, int changed, int defaults) {
        // This call likewise passes 0 in place of the caller's changed bits.
        FoundationCalls.image((ImageBitmap) Real.of(bitmap), contentDescription, Real.modifier(modifier),
                (defaults & 8) != 0 ? null : Real.alignment(alignment), null, defaults, composer, 0);
    }

    /** background(brush) */
    public static n1.Modifier e(Modifier m, Object brush) {
        return Real.view(FoundationCalls.background(Real.modifier(m), (Brush) Real.of(brush), null, 1f));
    }

    /** background(color, shape) */
    public static n1.Modifier f(Modifier m, long color, Shape shape) {
        return Real.view(FoundationCalls.background(Real.modifier(m), color, (Shape) Real.of(shape)));
    }

    /** background(color) */
    public static n1.Modifier g(long color, Modifier m) {
        return Real.view(FoundationCalls.background(Real.modifier(m), color, null));
    }

    /** border(width, color, shape) */
    public static n1.Modifier h(Modifier m, float width, long color, Shape shape) {
        return Real.view(FoundationCalls.border(Real.modifier(m), width, color, (Shape) Real.of(shape)));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) */
    public static n1.Modifier j(Modifier m, Object interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick) {
        return Real.view(FoundationCalls.clickable(Real.modifier(m), (MutableInteractionSource) Real.of(interactionSource), indication,
                enabled, onClickLabel, null, Real.action(onClick)));
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick): mask bits 2 enabled, 3 label */
    public static n1.Modifier k(Modifier m, Object interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return j(m, interactionSource, indication, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, onClick);
    }

    /** clickable$default(enabled, onClickLabel, onClick): mask bit 0 enabled, 1 label */
    public static n1.Modifier l(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Real.view(FoundationCalls.clickable(Real.modifier(m), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                null, Real.action(onClick)));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static n1.Modifier m(Modifier m, Function0 onLongClick, Function0 onClick) {
        return Real.view(FoundationCalls.combinedClickable(Real.modifier(m), Real.action(onLongClick), Real.action(onClick)));
    }

    /** rememberScrollState() */
    public static n1_2 p(Composer composer) {
        return n1_2.of(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll (isVertical) or horizontalScroll of the state */
    public static n1.Modifier q(Modifier m, Object state, boolean isVertical) {
        ScrollState real = (ScrollState) Real.of(state);
        Modifier base = Real.modifier(m);
        return Real.view(isVertical ? ScrollKt.verticalScroll(base, real, true, null, false)
                : ScrollKt.horizontalScroll(base, real, true, null, false));
    }

    /** scrollingContainer(state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static n1.Modifier r(Modifier m, Object state, Object orientation, Object overscrollEffect, boolean enabled, Object flingBehavior,
            Object interactionSource, Object bringIntoViewSpec) {
        Object o = Real.of(orientation);
        return Real.view(androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(Real.modifier(m),
                (androidx.compose.foundation.gestures.ScrollableState) Real.of(state),
                o instanceof x.k1_2 ? ((x.k1_2) o).real() : (androidx.compose.foundation.gestures.Orientation) o, enabled, false,
                (androidx.compose.foundation.gestures.FlingBehavior) Real.of(flingBehavior),
                (MutableInteractionSource) Real.of(interactionSource), false,
                (androidx.compose.foundation.OverscrollEffect) Real.of(overscrollEffect),
                (androidx.compose.foundation.gestures.BringIntoViewSpec) Real.of(bringIntoViewSpec)));
    }

    /** systemGestureExclusion() */
    public static n1.Modifier t(Modifier m) {
        return Real.view(SystemGestureExclusionKt.systemGestureExclusion(Real.modifier(m)));
    }

    /** systemGestureExclusion { coordinates -> rect }: the block gets the coordinates as k2.u_2 */
    public static n1.Modifier u(Modifier m, Function1 exclusion) {
        return Real.view(SystemGestureExclusionKt.systemGestureExclusion(Real.modifier(m),
                (LayoutCoordinates coordinates) -> (Rect) Real.of(exclusion.invoke(k2.u_2.Companion.of(coordinates)))));
    }
}
