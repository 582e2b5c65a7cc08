package sweep;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** What a resume effect undoes on pause or dispose; kind 1 has nothing to undo. */
public final class SweepEffectResult implements LifecyclePauseOrDisposeEffectResult {
    public final int kind;

    public SweepEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}
