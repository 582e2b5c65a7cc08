package app.settings;

/** Flips a shown/hidden flag; kind 25 opens or closes the delete-forever confirmation. */
public final class StateToggle implements ad.a_2 {
    public final z0.v0_2 state;
    public final int kind;

    public StateToggle(z0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return mc.y_2.a;
        }
    }
}
