// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: remember is rememberComposableLambda (h1.g_2.d).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ContentLambda remember(int key, Object block, Composer composer) {
        return new ContentLambda(ComposableLambdaKt.rememberComposableLambda(key, true, h1.f_2.adapt(block), composer, 0));
    }
}
