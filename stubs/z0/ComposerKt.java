// Stand-in for the Compose runtime's top-level functions under an invented name: z0.r_2 plus the names set, effect, updateCompositeKey, updateLayout and createState.
package z0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt extends r_2 {
    private ComposerKt() {
    }

    /** Updater.set(value, block) */
    public static void set(Function2 block, Object value, Composer composer) {
        F(block, value, composer);
    }

    /** Updater.set(int value, block) */
    public static void updateCompositeKey(Composer composer, int value, Function2 block) {
        u(composer, value, block);
    }

    /** Updater.init(block) */
    public static void updateLayout(Composer composer, Function1 block) {
        B(composer, block);
    }

    /** LaunchedEffect(key, block), arguments swapped */
    public static void effect(Function2 block, Object key, Composer composer) {
        e(block, key, composer);
    }

    /** mutableStateOf(value) */
    public static StateHolder createState(Object value) {
        return x(value);
    }
}
