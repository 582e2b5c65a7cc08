/*
 * Bundles many small callbacks that all act on one z0.v0_2 state; the index given at construction
 * picks which one runs. Most indexes write a fixed value (TRUE, FALSE, null, nc.u_2.j or a
 * SelectionState constant) and return mc.y_2.a. Indexes 8 to 12 read the state and return it
 * instead. Indexes 9 to 11 require a non-null k2.u_2 and throw ParcelException when the state
 * holds null, while index 12 returns whatever is stored, even null.
 */
package app.settings;

import app.parcel.ParcelException;
import app.sweep2.SelectionState;

public final class ResetStateAction implements ad.a_2 {
    /**
     * Any index above 27, or a negative one, reaches the default branch, which sets the state to
     * null.
     */
    public final int index;
    public final z0.v0_2 state;

    public ResetStateAction(z0.v0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    // Each index is a separate callback that reads or resets the shared state.
    @Override
    public final Object a() {
        int index = this.index;
        z0.v0_2 state = this.state;
        // Several indexes do the same thing, for example 0, 2, 3, 7, 16, 18, 19 and 21 all store
        // FALSE. The caller picks a distinct index per call site, so the number alone does not
        // tell which value is written.
        switch (index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 1:
                state.setValue(null);
                return mc.y_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 4:
                state.setValue(null);
                return mc.y_2.a;
            case 5:
                state.setValue(Boolean.TRUE);
                return mc.y_2.a;
            case 6:
                state.setValue(Boolean.TRUE);
                return mc.y_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 8:
                // Casts the stored value to Boolean, so it returns null when the state holds null
                // and throws ClassCastException when it holds any other type.
                return (Boolean) state.getValue();
            case 9:
                {
                    k2.u_2 value = (k2.u_2) state.getValue();
                    // The null check comes before the return, so callers of indexes 9 to 11 get
                    // either a k2.u_2 or an exception; a0.b_2.d is called with the message before
                    // the throw.
                    if (value == null) {
                        a0.b_2.d("Required value was null.");
                        throw new ParcelException();
                    }
                    return value;
                }
            case 10:
                {
                    k2.u_2 value = (k2.u_2) state.getValue();
                    if (value == null) {
                        a0.b_2.d("Required value was null.");
                        throw new ParcelException();
                    }
                    return value;
                }
            case 11:
                {
                    k2.u_2 value = (k2.u_2) state.getValue();
                    if (value == null) {
                        a0.b_2.d("Required value was null.");
                        throw new ParcelException();
                    }
                    return value;
                }
            case 12:
                // Unlike indexes 9 to 11, this path does no null check and may return null.
                return (k2.u_2) state.getValue();
            case 13:
                state.setValue(null);
                return mc.y_2.a;
            case 14:
                state.setValue(Boolean.TRUE);
                return mc.y_2.a;
            case 15:
                state.setValue(Boolean.TRUE);
                return mc.y_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 17:
                state.setValue(null);
                return mc.y_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 19:
                state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return mc.y_2.a;
            case 21:
                state.setValue(Boolean.FALSE);
                return mc.y_2.a;
            case 22:
                // Indexes 22 and 27 store nc.u_2.j rather than null, so readers of the state see a
                // value instead of an empty one.
                state.setValue(nc.u_2.j);
                return mc.y_2.a;
            case 23:
                state.setValue(null);
                return mc.y_2.a;
            case 24:
                state.setValue(null);
                return mc.y_2.a;
            case 25:
                // Indexes 25 and 26 write SelectionState constants; they are the only branches
                // that store an enum value.
                state.setValue(SelectionState.SELECTED);
                return mc.y_2.a;
            case 26:
                state.setValue(SelectionState.EMPTY);
                return mc.y_2.a;
            case 27:
                state.setValue(nc.u_2.j);
                return mc.y_2.a;
            default:
                state.setValue(null);
                return mc.y_2.a;
        }
    }
}
