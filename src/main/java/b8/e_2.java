package b8;

import account.CaptureMode;
import app.accessibility.OverlayWindow;
import app.accessibility.ScreenshotController;
import app.accessibility.SnapRequestTask;
import app.background.SuspendBlock;
import app.capture.ViewportMode;
import app.editor.MultiActionTask;
import app.editor.WrappedLambda;
import app.settings2.Settings2;
import app.ui.callbacks.ModeCallback;

/**
 * Callbacks holding four values, chosen by tag. 4 is the capture settings card's mode callback:
 * the picked area is stored as the last capture area, which the card and the next capture read,
 * and its capture starts with the card's timer.
 * 9 is the frame callback of a copy of animation-core's infinite transition loop, which the real
 * library never hands out.
 */
public final class e_2 implements ModeCallback, ad.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int tag;

    public e_2(Object first, Object second, Object third, Object fourth, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public final void onModeChanged(ViewportMode mode) {
        switch (this.tag) {
            case 4: {
                ScreenshotController controller = (ScreenshotController) this.first;
                bd.v_2 timer = (bd.v_2) this.second;
                Settings2 settings2 = (Settings2) this.third;
                CaptureMode captureMode = (CaptureMode) this.fourth;
                md.b0_2.w(controller.appModule().scope, null, new SuspendBlock(controller, mode.name(), null, 24), 3);
                // The card closes and the picked mode starts: an area is first dragged on the
                // secondary overlay (which runs the timer itself); full screen, app and scroll are
                // SnapRequestTask kinds 0, 1 and 2, after the timer.
                controller.captureOverlay.hide();
                if (mode == ViewportMode.REGION) {
                    OverlayWindow overlay = controller.secondaryOverlay;
                    OverlayWindow.show(overlay, null, new MultiActionTask(0, overlay, OverlayWindow.class, "dismiss", "dismiss()V", 0, 0, 17), null,
                            new h1.f_2(-1207291517, new WrappedLambda(settings2.lastRegion, controller, timer.j, captureMode), true), 5);
                } else {
                    int kind = mode == ViewportMode.APP ? 1 : mode == ViewportMode.SCROLL ? 2 : 0;
                    controller.runWithCountdown(timer.j, ad.a_2.of(new SnapRequestTask(controller, captureMode, kind)));
                }
                return;
            }
            default:
                throw new IllegalStateException("no mode callback for tag " + this.tag);
        }
    }

    /** The frame callback (frame time in nanoseconds). */
    @Override
    public final Object b(Object frameTimeNanos) {
        switch (this.tag) {
            case 9:
                throw new UnsupportedOperationException("animation-core infinite transition frame (library internal)");
            default:
                throw new IllegalStateException("no frame callback for tag " + this.tag);
        }
    }
}
