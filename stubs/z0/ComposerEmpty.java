// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is the marker z0.p_2.P() gives (z0.l_2.a), Empty the real Composer.Empty.
package z0;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    /** Composer.Empty as z0.p_2.P() gives it; compare it with P() */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    /** the real Composer.Empty; compare it with rememberedValue() */
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
