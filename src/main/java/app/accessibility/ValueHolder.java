/*
 * Implements FeatureFlags with no members of its own beyond the kept ToastRenderer.
 */
package app.accessibility;

import app.toast.ToastRenderer;

public final class ValueHolder implements FeatureFlags {
    public final ToastRenderer renderer;

    public ValueHolder(ToastRenderer toastRenderer) {
        this.renderer = toastRenderer;
    }
}
