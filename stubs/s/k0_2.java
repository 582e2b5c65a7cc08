// Stand-in for androidx.compose.animation.EnterTransition under its shrunk name: b = EnterTransition.None.
package s;

import androidx.compose.animation.EnterTransition;

public final class k0_2 {
    /** EnterTransition.None */
    public static final EnterTransition b = EnterTransition.Companion.getNone();

    private k0_2() {
    }
}
