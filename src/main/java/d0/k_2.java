package d0;

import app.accessibility.ScreenshotController;
import app.util2.AppHelpers;

/**
 * Content of the controller's secondary overlay for a number picked in the capture card: the
 * screenshot button with that number on it; a tap closes the overlay.
 */
public final class k_2 implements ad.e_2 {
    public final int value;
    public final ScreenshotController controller;

    public k_2(int value, ScreenshotController controller) {
        this.value = value;
        this.controller = controller;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ScreenshotController controller = this.controller;
            boolean controllerChanged = composer.h(controller);
            Object onClick = composer.P();
            if (controllerChanged || onClick == z0.l_2.a) {
                onClick = (ad.a_2) () -> {
                    controller.secondaryOverlay.hide();
                    return mc.y_2.a;
                };
                composer.n0(onClick);
            }
            AppHelpers.NativeScreenshotButton(this.value, 0, (ad.a_2) onClick, composer, 0, 2);
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
