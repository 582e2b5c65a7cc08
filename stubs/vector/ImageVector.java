// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the same as z1.f_2.
package vector;

public class ImageVector extends z1.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
