package content;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/**
 * Composable content read from a state when it runs; kind 5 is a popup's content, which always
 * draws the newest content its popup was given.
 */
public final class StateContent implements ad.Function2 {
    public final int kind;
    public final State state;

    public StateContent(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            default:
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    ((Function2) this.state.getValue()).invoke(c, 0);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
