// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name: a job whose shrunk members hand on to the real one.
package md;

import kotlinx.coroutines.JobSupport;

public interface k1_2 extends d1_2 {
    /** makeCompleting(state): what complete(value) of a CompletableDeferred / CompletableJob does. */
    default boolean Y(Object state) {
        return ((JobSupport) d1_2.real(this)).makeCompleting$kotlinx_coroutines_core(state);
    }
}
