package app.settings;

/**
 * Opens or closes a settings dialog through its shown flag: kind 24 (the dialog's cancel button)
 * closes it; the others (4 close account, 5 quick settings tiles, 6 show taps) open it.
 */
public final class PerformGestureContinuation implements ad.a_2 {
    public final z0.v0_2 state;
    public final int kind;

    public PerformGestureContinuation(z0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return mc.y_2.a;
        }
    }
}
