// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its shrunk name: a is its current value, as a b.k0_2.
package c;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static b.k0_2 a(Composer composer) {
        return b.k0_2.of(LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0));
    }
}
