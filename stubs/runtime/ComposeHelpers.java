// Stand-in for Compose runtime functions under an invented name: updateChangedFlags and rememberUpdatedState, each handing on to z0.r_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return z0.r_2.I(flags);
    }

    /** rememberUpdatedState */
    public static z0.StateHolder rememberUpdatedState(Object value, Composer composer) {
        return z0.r_2.D(value, composer);
    }
}
