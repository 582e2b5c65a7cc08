// Stand-in for androidx.compose.runtime.State under its shrunk name: an interface over the real one; o2.of gives a real State as one.
package z0;

import androidx.compose.runtime.State;

public interface o2 extends State {
    /** The state as an o2 (itself when it is one; else a z0.v0_2 view handing on to it). */
    static o2 of(State state) {
        return v0_2.of(state);
    }
}
