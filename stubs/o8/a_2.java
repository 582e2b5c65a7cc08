// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (a final class; its saving flag is internal) under its shrunk name: holds the real registry impl; h is isAllowingSavingState.
package o8;

import androidx.savedstate.internal.SavedStateRegistryImpl;

public final class a_2 {
    public final SavedStateRegistryImpl real;
    public boolean h;

    public a_2(SavedStateRegistryImpl real) {
        this.real = real;
    }

    public SavedStateRegistryImpl real() {
        return real;
    }
}
