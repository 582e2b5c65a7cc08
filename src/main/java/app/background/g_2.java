package app.background;

/**
 * The coroutine bodies of SuspendBlock under the name the clip list gives them.
 */
public final class g_2 extends SuspendBlock {
    public g_2(Object first, Object second, kotlin.coroutines.Continuation completion, int tag) {
        super(first, second, completion, tag);
    }
}
