/*
 * Runs a stored callback on every window-insets dispatch to its view and returns the insets
 * unchanged, so it observes inset changes without consuming them; OverlayWindow installs it on the
 * overlay root when a task is supplied.
 */
package app.accessibility;

import android.view.View;
import android.view.WindowInsets;

import kotlin.jvm.functions.Function0;
import bd.Intrinsics;

public final class InsetsListener implements android.view.View.OnApplyWindowInsetsListener {
    public final Function0 action;

    public InsetsListener(Function0 function0) {
        this.action = function0;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Intrinsics.f(view, "<unused var>");
        Intrinsics.f(windowInsets, "insets");
        this.action.invoke();
        return windowInsets;
    }
}
