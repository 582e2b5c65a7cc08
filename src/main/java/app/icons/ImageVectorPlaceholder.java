package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Arrays;

import vectors.VectorIcon;

/**
 * Placeholder art for the app's icons that the code names but does not draw itself: each is one
 * solid black shape on a 24 by 24 viewport (tinted where it is shown), so that a screen still
 * shows a mark where the icon goes.
 */
public final class ImageVectorPlaceholder {
    private static ImageVector image;

    private ImageVectorPlaceholder() {
    }

    /** The placeholder shown while an image loads (a square). */
    public static ImageVector imageVector() {
        if (image == null) {
            image = square("image").real();
        }
        return image;
    }

    /** A filled circle of radius 8 in the middle. */
    public static VectorIcon circle(String name) {
        return build(name,
                new z1.n_2(4.0f, 12.0f),
                new z1.i_2(8.0f, 8.0f, 0.0f, false, true, 20.0f, 12.0f),
                new z1.i_2(8.0f, 8.0f, 0.0f, false, true, 4.0f, 12.0f),
                z1.j_2.c);
    }

    /** A filled square, 16 wide, in the middle. */
    public static VectorIcon square(String name) {
        return build(name,
                new z1.n_2(4.0f, 4.0f),
                new z1.m_2(20.0f, 4.0f),
                new z1.m_2(20.0f, 20.0f),
                new z1.m_2(4.0f, 20.0f),
                z1.j_2.c);
    }

    /** A filled triangle pointing up. */
    public static VectorIcon triangle(String name) {
        return build(name,
                new z1.n_2(12.0f, 3.0f),
                new z1.m_2(21.0f, 20.0f),
                new z1.m_2(3.0f, 20.0f),
                z1.j_2.c);
    }

    /** A filled diamond. */
    public static VectorIcon diamond(String name) {
        return build(name,
                new z1.n_2(12.0f, 2.0f),
                new z1.m_2(22.0f, 12.0f),
                new z1.m_2(12.0f, 22.0f),
                new z1.m_2(2.0f, 12.0f),
                z1.j_2.c);
    }

    private static VectorIcon build(String name, Object... nodes) {
        z1.e_2 builder = new z1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        z1.e_2.a(builder, new ArrayList<>(Arrays.asList(nodes)), new u1.l0_2(u1.w_2.d(4278190080L)), null, 0.0f, 0, 0);
        return (VectorIcon) builder.b();
    }
}
