// Stand-in for Compose runtime functions under an invented name: the Updater helpers of z0.r_2 plus rememberCompositionContext, rememberUpdatedState, DisposableEffect and SideEffect.
package composer;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set(value, block) */
    public static void setValue(Function2 block, Object value, Composer composer) {
        z0.r_2.F(block, value, composer);
    }

    /** Updater.set(int value, block) */
    public static void setKeyHash(Composer composer, int value, Function2 block) {
        z0.r_2.u(composer, value, block);
    }

    /** Updater.init(block) */
    public static void runOnAttach(Composer composer, Function1 block) {
        z0.r_2.B(composer, block);
    }

    /** rememberCompositionContext */
    public static CompositionContext compositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** rememberUpdatedState */
    public static z0.StateHolder updatedState(Object value, Composer composer) {
        return z0.r_2.D(value, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        z0.r_2.c(key, effect, composer);
    }

    /** SideEffect */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
