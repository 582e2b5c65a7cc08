// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: rememberComposableLambda is h1.g_2.d.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static h1.f_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return h1.g_2.d(key, block, composer);
    }
}
