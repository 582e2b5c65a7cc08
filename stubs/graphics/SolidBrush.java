// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: the same as u1.l0_2.
package graphics;

public class SolidBrush extends u1.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
