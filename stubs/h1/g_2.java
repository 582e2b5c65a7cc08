// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: each member hands on to it and gives the lambda as an h1.f_2.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class g_2 {
    protected g_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static f_2 d(int key, Object block, Composer composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, f_2.adapt(block), composer, 0));
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static f_2 b(Composer composer, int key, Object block) {
        return new f_2(ComposableLambdaKt.composableLambda(composer, key, true, f_2.adapt(block)));
    }
}
