package functions;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Callbacks that read a remembered state when they run; kind 20 hands a scroll delta to the newest delta callback. */
public final class StateLambda implements ad.Function1 {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        switch (this.kind) {
            default:
                return ((Function1) this.state.getValue()).invoke(delta);
        }
    }
}
