// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: the same as u1.l0_2.
package u1;

public class SolidColor extends l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
