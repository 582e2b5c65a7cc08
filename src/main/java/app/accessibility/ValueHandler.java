/*
 * A one-argument callback bound to a ScreenshotController. Kind 0 takes a Boolean and hands a
 * ClipboardCopyJob carrying it to md.b0_2.w on the app module scope. Any other kind takes an
 * Integer and shows the secondary overlay with content built from it.
 */
package app.accessibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueHandler implements ad.Function1 {
    public final ScreenshotController controller;
    public final int kind;

    public ValueHandler(int kind, ScreenshotController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                boolean value = ((Boolean) o).booleanValue();
                ScreenshotController controller = this.controller;
                kotlinx.coroutines.CoroutineScope scope = controller.appModule().scope;
                md.b0_2.w(scope, null, new ClipboardCopyJob(0, controller, value), 3);
                return Unit.INSTANCE;
            }
            default: {
                int it = ((Integer) o).intValue();
                ScreenshotController controller2 = this.controller;
                // Once the controller is released, an Integer call does nothing. Otherwise the
                // overlay's content wraps a d0.k_2 holding the integer and the controller.
                if (!controller2.released) {
                    OverlayWindow overlayWindow = controller2.secondaryOverlay;
                    d0.k_2 content =
                            new d0.k_2(it, controller2);
                    OverlayWindow.show(overlayWindow, null, null, null,
                            new h1.f_2(347766129, content, true), 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
