/*
 * Runs one of a fixed set of writes to a single v0_2 state when a() is called, with kind picking
 * the write. Most kinds set the state to Boolean.TRUE, Boolean.FALSE, null or nc.u_2.j. A few go
 * through EditorScreensKt.setStateValue or SettingsScreensKt.setBooleanState instead. Kinds 9 and
 * 10 only read the state and return something built from it rather than mc.y_2.a.
 */
package app.account;

import app.settings.SettingsScreensKt;

import z0.v0_2;

public final class StateAction implements ad.a_2 {
    // Selects which of the bundled state updates runs.
    public final int kind;

    /**
     * Its held value must suit the chosen kind: a Boolean for kind 1, an ad.c_2 for kind 9, an
     * ad.a_2 for kind 10.
     */
    public final v0_2 state;

    public StateAction(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 both call setStateValue(state, false).
                EditorScreensKt.setStateValue(this.state, false);
                return mc.y_2.a;
            case 1:
                // Reads the current value and writes its negation, so true becomes false. A null
                // or non-Boolean value makes the cast or the unboxing throw.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return mc.y_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 3:
                EditorScreensKt.setStateValue(this.state, false);
                return mc.y_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 5:
                this.state.setValue(null);
                return mc.y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 9:
                // Wraps the stored ad.c_2 in a new d0.j_2 on every call; the state itself is not
                // written.
                return new d0.j_2((ad.c_2) this.state.getValue());
            case 10:
                // Calls a() on the stored ad.a_2 and returns its result cast to e0.z_2.
                return (e0.z_2) ((ad.a_2) this.state.getValue()).a();
            case 11:
                this.state.setValue(nc.u_2.j);
                return mc.y_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return mc.y_2.a;
            case 13:
                this.state.setValue(nc.u_2.j);
                return mc.y_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 15:
                this.state.setValue(null);
                return mc.y_2.a;
            case 16:
                this.state.setValue(null);
                return mc.y_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return mc.y_2.a;
            case 19:
                // Kind 19 passes true to setBooleanState, and kinds 21 and 25 pass false.
                SettingsScreensKt.setBooleanState(this.state, true);
                return mc.y_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return mc.y_2.a;
            case 21:
                SettingsScreensKt.setBooleanState(this.state, false);
                return mc.y_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 24:
                this.state.setValue(null);
                return mc.y_2.a;
            case 25:
                SettingsScreensKt.setBooleanState(this.state, false);
                return mc.y_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return mc.y_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return mc.y_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            default:
                // Any kind above 28 or below 0 lands here and writes Boolean.TRUE.
                this.state.setValue(Boolean.TRUE);
                return mc.y_2.a;
        }
    }
}
