// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: the same as z1.e_2 (addPath = z1.e_2.a).
package vector;

import java.util.List;

public class ImageVectorBuilder extends z1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** build(): the ImageVector (z1.e_2.b, seen as this package's ImageVector). */
    public ImageVector build() {
        return (ImageVector) b();
    }

    /** addPath(nodes, fill, stroke, strokeLineWidth, cap, join) */
    public static z1.e_2 addPath(z1.e_2 builder, List nodes, Object fill, Object stroke, float width, int cap, int join) {
        return z1.e_2.a(builder, nodes, fill, stroke, width, cap, join);
    }
}
