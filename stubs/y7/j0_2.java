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
}
