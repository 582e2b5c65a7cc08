// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: an empty subtype of h1.f_2.
package runtime;

public class ComposableLambda extends h1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
