// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda is h1.g_2.d (rememberComposableLambda).
package h1;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends g_2 {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static f_2 composableLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }
}
