package icons;

import java.util.ArrayList;

/**
 * Compose's PathBuilder (kind 3: the icon paths) as the icon code uses it: each call adds its path
 * node (the z1 node views) to nodes, which z1.e_2.a adds to an image vector.
 */
public final class IconPathBuilder {
    public final int kind;
    public final ArrayList nodes = new ArrayList(32);

    public IconPathBuilder(int kind) {
        this.kind = kind;
    }

    public void moveTo(float x, float y) {
        nodes.add(new z1.n_2(x, y));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new z1.l_2(x));
    }

    public void verticalLineTo(float y) {
        nodes.add(new z1.a0_2(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new z1.z_2(dy));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new z1.u_2(dx, dy));
    }

    /** arcTo with no rotation, the smaller arc. */
    public void arcTo(float horizontalRadius, float verticalRadius, float x, float y, boolean positive) {
        nodes.add(new z1.i_2(horizontalRadius, verticalRadius, 0.0f, false, positive, x, y));
    }

    /** arcToRelative with no rotation. */
    public void arcToRelative(float horizontalRadius, float verticalRadius, boolean moreThanHalf, boolean positive, float dx,
            float dy) {
        nodes.add(new z1.r_2(horizontalRadius, verticalRadius, 0.0f, moreThanHalf, positive, dx, dy));
    }

    public void close() {
        nodes.add(z1.j_2.c);
    }
}
