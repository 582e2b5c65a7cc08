package t;

import androidx.compose.animation.core.SuspendAnimationKt;

import app.capture.MediaExporter;

import kotlinx.coroutines.CoroutineScope;

/**
 * No-argument functions holding one value, chosen by tag: 0 reads the animation duration scale of
 * a scope's context (the value a frame loop waits on while it is zero), 16 opens the document
 * picker for a file to edit (images, videos and text).
 */
public final class c0_2 implements ad.a_2 {
    public final int tag;
    public final Object target;

    public c0_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                return SuspendAnimationKt.getDurationScale(((CoroutineScope) this.target).getCoroutineContext());
            case 16:
                ((c.o_2) this.target).launch(MediaExporter.mimeTypes);
                return mc.y_2.a;
            default:
                throw new IllegalStateException("no function for tag " + this.tag);
        }
    }
}
