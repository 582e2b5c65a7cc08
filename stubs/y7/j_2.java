// Stand-in for androidx.navigation.NavBackStackEntry (a final class) under its shrunk name, where the code reads its internals: holds the real entry; k is its destination.
package y7;

import androidx.navigation.NavBackStackEntry;

public final class j_2 {
    public final NavBackStackEntry real;
    public final t_2 k;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.k = t_2.of(real.getDestination());
    }

    /** The entry's lifecycle part: d (and a.m) the host lifecycle state, b() = updateState. */
    public final Impl q = new Impl();

    public final class Impl {
        public final Holder a = new Holder();
        public androidx.lifecycle.Lifecycle.State d;

        /** updateState, with d as the host lifecycle state */
        public void b() {
            real.setHostLifecycleState$navigation_common_release(d);
            real.updateState();
        }
    }

    /** The part whose m the copied code also sets to the host lifecycle state. */
    public static final class Holder {
        public androidx.lifecycle.Lifecycle.State m;
    }

    public NavBackStackEntry real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
