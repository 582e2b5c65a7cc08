// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name: the same as b0.h1_2.
package app.navigation;

public class BorderStrokeSpec extends b0.h1_2 {
    public BorderStrokeSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
