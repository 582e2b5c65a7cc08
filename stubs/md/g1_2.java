// Stand-in for kotlinx.coroutines' completion-handler node (InternalCompletionHandler) under its shrunk name: l hands on to invoke.
package md;

import kotlinx.coroutines.InternalCompletionHandler;

public interface g1_2 extends InternalCompletionHandler {
    /** invoke(cause) */
    default void l(Throwable cause) {
        invoke(cause);
    }
}
