/*
 * Receives booleans through B. current always holds the latest value, while latched is only ever
 * written with true and is never cleared here.
 */
package app.sweep2;

import androidx.compose.runtime.MutableState;

import p5.r0_2;

public final class SelectionCallback implements r0_2 {
    public final MutableState current;
    public final MutableState latched;

    public SelectionCallback(MutableState current, MutableState latched) {
        this.current = current;
        this.latched = latched;
    }

    @Override
    public final void B(boolean value) {
        current.setValue(value);
        // Stays true once the state has been true
        if (value) {
            latched.setValue(Boolean.TRUE);
        }
    }
}
