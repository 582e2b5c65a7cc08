// Stand-in for an internal part of compose foundation's platform text selection (what handles a selection request, and the context it runs in) under an invented name: only the members the first commit's copy of that library code uses (the real library never hands this class out).
package requests;

import kotlin.coroutines.CoroutineContext;

public class SelectionActions {
    public CoroutineContext context;

    public Object handle(SelectionRequest request) {
        throw new UnsupportedOperationException("requests.SelectionActions.handle: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
