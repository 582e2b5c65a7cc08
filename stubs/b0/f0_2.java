// Stand-in for androidx.compose.foundation.layout.FillElement under its shrunk name: a view of the real fill modifier (z1_2.a / b / c).
package b0;

import androidx.compose.ui.Modifier;

public class f0_2 extends RealModifier {
    protected f0_2(Modifier real) {
        super(real);
    }
}
