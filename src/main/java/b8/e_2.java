package b8;

import app.accessibility.ScreenshotController;
import app.background.SuspendBlock;
import app.capture.ViewportMode;
import app.ui.callbacks.ModeCallback;

/**
 * Callbacks holding four values, chosen by tag. 4 is the capture settings card's mode callback:
 * the picked area is stored as the last capture area, which the card and the next capture read.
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
                md.b0_2.w(controller.appModule().scope, null, new SuspendBlock(controller, mode.name(), null, 24), 3);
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
