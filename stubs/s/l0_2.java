// Stand-in for androidx.compose.animation.ExitTransition under its shrunk name: b = ExitTransition.None.
package s;

import androidx.compose.animation.ExitTransition;

public final class l0_2 {
    /** ExitTransition.None */
    public static final ExitTransition b = ExitTransition.Companion.getNone();

    private l0_2() {
    }
}
