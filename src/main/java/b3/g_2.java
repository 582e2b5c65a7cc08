package b3;

import app.background.SuspendBlock;

/**
 * The coroutine bodies of SuspendBlock under the name R8 gave them beside the font code.
 */
public final class g_2 extends SuspendBlock {
    public g_2(Object first, Object second, kotlin.coroutines.Continuation completion, int tag) {
        super(first, second, completion, tag);
    }

    public g_2(Object first, kotlin.coroutines.Continuation completion, int tag) {
        super(first, completion, tag);
    }
}
