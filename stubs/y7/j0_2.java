// Stand-in for androidx.navigation.Navigator under its shrunk name: holds the real navigator.
package y7;

import androidx.navigation.Navigator;

public class j0_2 {
    public final Navigator real;

    public j0_2(Navigator real) {
        this.real = real;
    }

    public Navigator real() {
        return real;
    }

    /** getState() (protected: reached by reflection), as a view: e.j = its back stack, c(entry) = markTransitionComplete */
    public State b() {
        try {
            java.lang.reflect.Method getState = Navigator.class.getDeclaredMethod("getState");
            getState.setAccessible(true);
            return new State((androidx.navigation.NavigatorState) getState.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A view of androidx.navigation.NavigatorState. */
    public static final class State {
        public final androidx.navigation.NavigatorState real;
        /** backStack's holder: j is the flow */
        public final Flow e;

        State(androidx.navigation.NavigatorState real) {
            this.real = real;
            this.e = new Flow(real.getBackStack());
        }

        /** markTransitionComplete(entry) */
        public void c(Object entry) {
            real.markTransitionComplete(entry instanceof j_2 ? ((j_2) entry).real : (androidx.navigation.NavBackStackEntry) entry);
        }
    }

    /** A holder of a state flow (j). */
    public static final class Flow {
        public final kotlinx.coroutines.flow.StateFlow j;

        Flow(kotlinx.coroutines.flow.StateFlow flow) {
            this.j = flow;
        }
    }
}
