/*
 * Each invoke reads state.value afresh, so a snapshot observer running it sees the read and gets
 * the current value.
 */
package ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Reads a state's value, for snapshotFlow (kind 8). */
public final class StateReaderLambda implements ad.Function0 {
    public final MutableState state;
    public final int kind;

    public StateReaderLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
