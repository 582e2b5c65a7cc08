/*
 * Gets the current window bounds and density from a WindowManager. For a UI context the context's
 * own WindowManager is used, otherwise the application context's. The density helper is checked
 * for null but not otherwise used.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class UiContextBoundsProvider implements WindowBoundsProvider {
    public static final UiContextBoundsProvider INSTANCE = new UiContextBoundsProvider();

    @Override // app.window.WindowBoundsProvider
    public final z8.a_2 computeWindowMetrics(ContextWrapper contextWrapper, a9.a_2 densityCompatHelper) {
        WindowManager windowManager;
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // A non-UI context falls back to the application context for its WindowManager.
        if (contextWrapper.isUiContext()) {
            windowManager = (WindowManager) contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = (WindowManager) contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // getCurrentWindowMetrics is called again here, so bounds and density come from two
        // separate metrics snapshots.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new z8.a_2(bounds, density);
    }
}
