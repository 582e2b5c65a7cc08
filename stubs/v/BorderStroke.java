// Stand-in for androidx.compose.foundation.BorderStroke under an invented name: the same as v.w_2.
package v;

public class BorderStroke extends w_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
