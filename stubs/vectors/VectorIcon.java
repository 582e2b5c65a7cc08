// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the same as z1.f_2 (the lowest of its names: every z1.f_2 is one).
package vectors;

public final class VectorIcon extends vector.VectorImage {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
