/*
 * One callback class whose variant picks among four behaviors. Variant 0 draws the rectangle from
 * getCropRect scaled by a factor. Variant 1 runs a draw wrapped in a saved transform that receives
 * 45. Variant 2 places a placeable at an integer x. Any other variant advances a per-frame
 * animation state and reports the change. The three shared fields hold different types per variant
 * and are cast back inside b, so the constructor and the variant must agree with those casts.
 */
package app.editor.ui;

import app.capture.RegionBox;
import app.ui.components.ComponentsKt;

import k2.b1_2;
import k2.c1_2;

import t.c2_2;

import app.anim.g5_2;

import x.x2_2;

public final class SweepEffectAction implements ad.c_2 {
    public final int variant;
    public final Object $animationController;
    public final float $currentTimeMillis;
    public final Object $onFrame;

    /**
     * Fixes variant 1, whose branch casts the fields back to u1.e_2 and u1.k_2.
     */
    public SweepEffectAction(float currentTimeMillis, u1.e_2 animationController, u1.k_2 onFrame) {
        this.variant = 1;
        this.$currentTimeMillis = currentTimeMillis;
        this.$animationController = animationController;
        this.$onFrame = onFrame;
    }

    public SweepEffectAction(Object animationController, float currentTimeMillis, Object onFrame, int variant) {
        this.variant = variant;
        this.$animationController = animationController;
        this.$currentTimeMillis = currentTimeMillis;
        this.$onFrame = onFrame;
    }

    /**
     * Fixes variant 2 and stores the placeable in $animationController and the node in $onFrame,
     * matching that branch's casts.
     */
    public SweepEffectAction(c1_2 placeable, g5_2 node, float currentTimeMillis) {
        this.variant = 2;
        this.$animationController = placeable;
        this.$onFrame = node;
        this.$currentTimeMillis = currentTimeMillis;
    }

    @Override
    public final Object b(Object object) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                VideoEditor videoEditor = (VideoEditor) this.$animationController;
                x2.m0_2 stroke = (x2.m0_2) this.$onFrame;
                w1.d_2 drawScope = (w1.d_2) object;
                bd.l_2.f(drawScope, "$this$Canvas");
                RegionBox box = videoEditor.getCropRect();
                // Both the position and the size are multiplied by the factor, so left 10 with
                // factor 2 puts the frame at x 20.
                float left = box.left * this.$currentTimeMillis;
                float top = box.top * this.$currentTimeMillis;
                // float bits of x in the high and of y in the low 32 bits
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float width = box.width() * this.$currentTimeMillis;
                float height = box.height() * this.$currentTimeMillis;
                // The & 0xffffffffL mask stops the low value's bit pattern from sign-extending
                // over the high half when it is widened to long.
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                // The frame counts use the unscaled width and height, converted by dd.a_2.H.
                int frameWidth = dd.a_2.H(box.width());
                int frameHeight = dd.a_2.H(box.height());
                ComponentsKt.drawRegionFrame(drawScope, topLeft, size, frameWidth, frameHeight, stroke);
                return mc.y_2.a;
            }
            case 1: {
                float offset = this.$currentTimeMillis;
                u1.e_2 drawable = (u1.e_2) this.$animationController;
                u1.k_2 drawStyle = (u1.k_2) this.$onFrame;
                m2.j0_2 contentScope = (m2.j0_2) object;
                contentScope.a();
                w1.b_2 canvasScope = contentScope.j;
                m2.m_2 drawContext = canvasScope.k;
                long previousSize = drawContext.I();
                drawContext.H().o();
                // The finally block hands previousSize to s.a_2.z even if drawing throws, so that
                // call with the saved value runs on every exit from the try.
                try {
                    c2_2 transform = (c2_2) drawContext.k;
                    transform.r(offset, 0.0f);
                    transform.p(45.0f, 0L);
                    canvasScope.e(drawable, drawStyle);
                    return mc.y_2.a;
                } finally {
                    s.a_2.z(drawContext, previousSize);
                }
            }
            case 2: {
                c1_2 placeable = (c1_2) this.$animationController;
                g5_2 node = (g5_2) this.$onFrame;
                b1_2 placementScope = (b1_2) object;
                t.a_2 registration = node.B;
                // With no registration, the stored float is used instead. The (int) cast truncates
                // toward zero, so 12.9 places at 12 and -0.5 at 0.
                float speed = registration != null ? ((Number) registration.d()).floatValue() : this.$currentTimeMillis;
                b1_2.j(placementScope, placeable, (int) speed, 0);
                return mc.y_2.a;
            }
            default: {
                x2_2 springState = (x2_2) this.$animationController;
                ad.c_2 onFrame = (ad.c_2) this.$onFrame;
                long frameTime = (Long) object;
                // Long.MIN_VALUE marks that there is no previous frame; setting b to this frame
                // makes the first elapsed time 0.
                if (springState.b == Long.MIN_VALUE) {
                    springState.b = frameTime;
                }
                float startValue = springState.e;
                t.j_2 startVector = new t.j_2(startValue);
                float divisor = this.$currentTimeMillis;
                t.j_2 targetVector = x2_2.f;
                // a zero divisor jumps straight to the end of the animation
                long playTime = divisor == 0.0f
                        ? springState.a.b(new t.j_2(startValue), targetVector, springState.c)
                        : dd.a_2.I((frameTime - springState.b) / divisor);
                // Here e and c are called with the old c before c is replaced, and b moves to this
                // frame only after playTime has used it. The elapsed time is a long divided by a
                // float, so 16,000,000 over divisor 1.0 gives 16,000,000 before dd.a_2.I.
                float value = ((t.j_2) springState.a.e(playTime, startVector, targetVector, springState.c)).a;
                springState.c = (t.j_2) springState.a.c(playTime, startVector, targetVector, springState.c);
                springState.b = frameTime;
                // The callback receives the old value minus the new one, so a move from 10 to 7
                // passes 3.
                float delta = springState.e - value;
                springState.e = value;
                onFrame.b(delta);
                return mc.y_2.a;
            }
        }
    }
}
