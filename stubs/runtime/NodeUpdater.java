// Stand-in for androidx.compose.runtime.Updater under an invented name: setValue, setInt and applyBlock hand on to z0.r_2.F, u and B.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, block) */
    public static void setValue(Function2 block, Object value, Composer composer) {
        z0.r_2.F(block, value, composer);
    }

    /** Updater.set(int value, block) */
    public static void setInt(Composer composer, int value, Function2 block) {
        z0.r_2.u(composer, value, block);
    }

    /** Updater.init(block) */
    public static void applyBlock(Composer composer, Function1 block) {
        z0.r_2.B(composer, block);
    }
}
