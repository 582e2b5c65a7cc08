// Stand-in for androidx.navigation.NavDestination under its shrunk name: holds the real destination; k is its id holder (k.a the id), l its parent graph.
package y7;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class t_2 {
    /** The id part of the destination (NavDestinationImpl): a is the id. */
    public static final class Impl {
        public final int a;

        public Impl(int id) {
            this.a = id;
        }
    }

    public final NavDestination real;
    public final Impl k;
    public final v_2 l;

    protected t_2(NavDestination real) {
        this.real = real;
        this.k = new Impl(real.getId());
        this.l = real.getParent() == null ? null : v_2.of(real.getParent());
    }

    public static t_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? v_2.of((NavGraph) destination) : new t_2(destination);
    }

    public NavDestination real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
