// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its shrunk name: the real weight element, seen as a modifier.
package b0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class h1_2 extends RealModifier {
    public h1_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
