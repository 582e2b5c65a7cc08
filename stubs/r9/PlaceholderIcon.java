// Stand-in art for the app's own icons that R8 moved into the grab-bag holders (r9, q9, a, t3, q5, oa): the art is missing, so each is one plain filled square on the icon's 24 x 24 viewport.
package r9;

import java.util.ArrayList;

public final class PlaceholderIcon {
    private PlaceholderIcon() {
    }

    /** A 24 dp ImageVector named name: one black square filling the viewport but a 2-unit margin. */
    public static z1.f_2 square(String name) {
        z1.e_2 builder = new z1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        ArrayList nodes = new ArrayList(5);
        nodes.add(new z1.n_2(2.0F, 2.0F));
        nodes.add(new z1.m_2(22.0F, 2.0F));
        nodes.add(new z1.m_2(22.0F, 22.0F));
        nodes.add(new z1.m_2(2.0F, 22.0F));
        nodes.add(z1.j_2.c);
        z1.e_2.a(builder, nodes, new u1.l0_2(u1.w_2.d(0xFF000000L)), null, 0.0F, 0, 0);
        return builder.b();
    }
}
