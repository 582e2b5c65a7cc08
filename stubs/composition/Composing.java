// Stand-in for Compose runtime functions under an invented name: mergeFlags is updateChangedFlags, applySetter/applyKeyHash/applyUpdate the Updater helpers of z0.r_2.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composing {
    private Composing() {
    }

    /** updateChangedFlags */
    public static int mergeFlags(int flags) {
        return z0.r_2.I(flags);
    }

    /** Updater.set(value, block) */
    public static void applySetter(Function2 block, Object value, Composer composer) {
        z0.r_2.F(block, value, composer);
    }

    /** Updater.set(int value, block) */
    public static void applyKeyHash(Composer composer, int value, Function2 block) {
        z0.r_2.u(composer, value, block);
    }

    /** Updater.init(block) */
    public static void applyUpdate(Composer composer, Function1 block) {
        z0.r_2.B(composer, block);
    }
}
