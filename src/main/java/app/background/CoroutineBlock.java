package app.background;

/**
 * The coroutine bodies of b3.s_2 under the name the app start and the clip session give them.
 */
public final class CoroutineBlock extends b3.s_2 {
    public CoroutineBlock(Object captured, kotlin.coroutines.Continuation completion, int tag) {
        super(captured, completion, tag);
    }
}
