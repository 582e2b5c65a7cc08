/*
 * Reports window bounds from the WindowManager's current metrics, but takes density from the
 * context's resource display metrics. The three static instances hold no state, so they all behave
 * the same.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class WindowBoundsCalculator implements a9.a_2, WindowBoundsProvider {
    public static final WindowBoundsCalculator DEFAULT_INSTANCE = new WindowBoundsCalculator();
    public static final WindowBoundsCalculator COMPAT_INSTANCE = new WindowBoundsCalculator();
    public static final WindowBoundsCalculator LEGACY_INSTANCE = new WindowBoundsCalculator();

    @Override // app.window.WindowBoundsProvider
    public z8.a_2 computeWindowMetrics(ContextWrapper contextWrapper, a9.a_2 densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = (WindowManager) contextWrapper.getSystemService(WindowManager.class);
        // Density here comes from resources, not from the window metrics that
        // UiContextBoundsProvider reads.
        float f = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new z8.a_2(bounds, f);
    }
}
