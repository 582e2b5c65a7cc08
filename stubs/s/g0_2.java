// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: a = fadeIn(spec), b = fadeOut(spec).
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class g0_2 {
    private g0_2() {
    }

    /** fadeIn(animationSpec) */
    public static EnterTransition a(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    /** fadeOut(animationSpec) */
    public static ExitTransition b(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }
}
