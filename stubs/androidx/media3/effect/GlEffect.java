// Stand-in for androidx.media3.effect.GlEffect (Media3 isn't served): an effect drawn with OpenGL; isNoOp tells whether it leaves a frame of that size as it is.
package androidx.media3.effect;

import androidx.media3.common.Effect;

public interface GlEffect extends Effect {
    /** isNoOp(inputWidth, inputHeight) */
    default boolean isNoOp(int inputWidth, int inputHeight) {
        return false;
    }
}
