// Stand-in for the result of LifecycleResumePauseEffectScope.onPauseOrDispose {} with an empty block, as R8 merged it (int tag) under its shrunk name: a real LifecyclePauseOrDisposeEffectResult that does nothing.
package dc;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class p_2 implements LifecyclePauseOrDisposeEffectResult {
    /** Tag 2: the empty onPauseOrDispose block the code returns from its LifecycleResumeEffect. */
    public p_2(int tag) {
    }

    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
