/*
 * Wraps a no-argument action with a Boolean state. The default kind runs the action only while the
 * state reads false; kinds 0, 1 and 2 first set the state to false and then run the action.
 */
package app.account;

import z0.v0_2;

public final class ConditionalAction2
implements ad.a_2 {
    public final int kind;
    public final ad.a_2 action;
    public final v0_2 state;

    public ConditionalAction2(ad.a_2 function0, v0_2 mutableState, int n) {
        this.kind = n;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                boolean bl = (Boolean)this.state.getValue();
                if (!bl) {
                    this.action.a();
                }
                return mc.y_2.a;
            }
            case 2: {
                // Clearing the state comes before the action, so the action sees false if it reads
                // the state.
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return mc.y_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return mc.y_2.a;
            }
            case 0: 
        }
        // Kind 0 clears the state through EditorScreensKt.setStateValue rather than calling
        // setValue, but still before the action runs.
        EditorScreensKt.setStateValue(this.state, false);
        this.action.a();
        return mc.y_2.a;
    }
}
