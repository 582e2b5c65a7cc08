// Stand-in for androidx.compose.animation.core.AnimationSpecKt (and the Float vector converter R8 kept beside it) under its shrunk name: o = tween, j = Float.VectorConverter.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class b_2 {
    /** Float.VectorConverter */
    public static final TwoWayConverter j = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private b_2() {
    }

    /** tween$default(durationMillis, easing): mask bit 2 leaves easing to FastOutSlowInEasing (the delay is always 0) */
    public static TweenSpec o(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
