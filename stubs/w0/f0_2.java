// Stand-in for androidx.compose.material3.ComposableSingletons$SnackbarHostKt under its shrunk name: a = the default snackbar content, Snackbar(data).
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f0_2 {
    /** { data -> Snackbar(data) } */
    public static final h1.f_2 a = new h1.f_2(-1157437186,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                app.anim.w2_2.c(data, Modifier.Companion, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private f0_2() {
    }
}
