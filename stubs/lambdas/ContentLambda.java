// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: an empty subtype of h1.f_2.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class ContentLambda extends h1.f_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ContentLambda(ComposableLambda real) {
        super(real);
    }
}
