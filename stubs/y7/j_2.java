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
