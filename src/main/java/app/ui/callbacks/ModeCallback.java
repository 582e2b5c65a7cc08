package app.ui.callbacks;

import app.capture.ViewportMode;

/**
 * Told which capture area the user picked in the capture settings card.
 */
public interface ModeCallback {
    void onModeChanged(ViewportMode mode);
}
