// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name: the same as b0.h1_2.
package layout;

public class WeightModifier extends b0.h1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
