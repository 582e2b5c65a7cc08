// Stand-in for androidx.compose.foundation.layout.FillElement under an invented name: the same as b0.f0_2.
package app.navigation;

import androidx.compose.ui.Modifier;

public class ShapeHolder extends b0.f0_2 {
    public ShapeHolder(Modifier real) {
        super(real);
    }
}
