// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the same as z1.f_2.
package z1;

public class ImageVector extends f_2 {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
