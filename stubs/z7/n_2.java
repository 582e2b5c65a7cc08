// Stand-in for androidx.navigation.compose.ComposeNavigator (a final class) under its shrunk name: holds the real navigator.
package z7;

import androidx.navigation.compose.ComposeNavigator;

public final class n_2 extends y7.j0_2 {
    public n_2(ComposeNavigator real) {
        super(real);
    }
}
