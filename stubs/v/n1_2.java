// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: holds the real scroll state.
package v;

import androidx.compose.foundation.ScrollState;

public class n1_2 implements Real.Holder {
    private final ScrollState real;

    protected n1_2(ScrollState real) {
        this.real = real;
    }

    /** The view of a real scroll state. */
    public static n1_2 of(ScrollState state) {
        return state == null ? null : new n1_2(state);
    }

    @Override
    public ScrollState real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
