// Stand-in for an R8-merged static holder: each member hands on to its own library function (the pager snap helpers of foundation's PagerSnapLayoutInfoProvider), plus app icons and an icon cache.
package r9;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.pager.PagerState;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class e_2 {
    /** App icon cache R8 moved here: the minus icon ComposeLambda builds once. */
    public static z1.f_2 l;
    private static z1.f_2 shareIcon;
    private static z1.f_2 pinIcon;
    private static z1.f_2 hintIcon;
    private static z1.f_2 toggleIcon;

    private e_2() {
    }

    /** PagerState.isScrollingForward(velocity) of PagerSnapLayoutInfoProvider.kt (private there) */
    public static boolean v(f0.f0_2 pagerState, float velocity) {
        return (Boolean) snapHelper("isScrollingForward", new Class[]{PagerState.class, float.class}, pagerState.real(), velocity);
    }

    /** PagerState.dragGestureDelta() of PagerSnapLayoutInfoProvider.kt (private there) */
    public static float n(f0.f0_2 pagerState) {
        return (Float) snapHelper("dragGestureDelta", new Class[]{PagerState.class}, pagerState.real());
    }

    private static Object snapHelper(String name, Class[] types, Object... args) {
        try {
            Method method = PagerSnapLayoutInfoProviderKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** App icon R8 moved here: share (missing art, a placeholder). */
    public static z1.f_2 r() {
        if (shareIcon == null) {
            shareIcon = PlaceholderIcon.square("share");
        }
        return shareIcon;
    }

    /** App icon R8 moved here: pin (missing art, a placeholder). */
    public static z1.f_2 q() {
        if (pinIcon == null) {
            pinIcon = PlaceholderIcon.square("pin");
        }
        return pinIcon;
    }

    /** App icon R8 moved here: the hint icon beside editor hints (missing art, a placeholder). */
    public static z1.f_2 p() {
        if (hintIcon == null) {
            hintIcon = PlaceholderIcon.square("info");
        }
        return hintIcon;
    }

    /** App icon R8 moved here: the toggle row icon of ComposeLambda (missing art, a placeholder). */
    public static z1.f_2 t() {
        if (toggleIcon == null) {
            toggleIcon = PlaceholderIcon.square("toggle");
        }
        return toggleIcon;
    }
}
