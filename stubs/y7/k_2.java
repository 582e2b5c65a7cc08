// Stand-in for androidx.navigation.NavBackStackEntryState (a final class) under its shrunk name: holds the real state read from its bundle.
package y7;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntryState;

public final class k_2 {
    public final NavBackStackEntryState real;

    public k_2(Bundle state) {
        this.real = new NavBackStackEntryState(state);
    }

    public NavBackStackEntryState real() {
        return real;
    }
}
