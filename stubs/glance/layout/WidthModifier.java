// Stand-in for androidx.glance.layout.WidthModifier (final) under an invented name: holds the real element; d5.u_2 is an empty subtype.
package glance.layout;

import androidx.glance.unit.Dimension;

public class WidthModifier extends glance.WidgetModifier {
    protected WidthModifier(Dimension width) {
        super(new androidx.glance.layout.WidthModifier(width));
    }

    /** WidthModifier(Dimension.Dp) */
    public WidthModifier(i5.b_2 width) {
        this(width.real());
    }

    /** WidthModifier(Dimension.Expand) */
    public WidthModifier(i5.c_2 width) {
        this(width.real());
    }

    /** WidthModifier(Dimension.Fill) */
    public WidthModifier(i5.d_2 width) {
        this(width.real());
    }
}
