// Stand-in for androidx.glance.layout.HeightModifier (final) under an invented name: holds the real element; d5.m_2 is an empty subtype.
package glance.layout;

import androidx.glance.unit.Dimension;

public class HeightModifier extends glance.WidgetModifier {
    protected HeightModifier(Dimension height) {
        super(new androidx.glance.layout.HeightModifier(height));
    }

    /** HeightModifier(Dimension.Dp) */
    public HeightModifier(i5.b_2 height) {
        this(height.real());
    }

    /** HeightModifier(Dimension.Expand) */
    public HeightModifier(i5.c_2 height) {
        this(height.real());
    }

    /** HeightModifier(Dimension.Fill) */
    public HeightModifier(i5.d_2 height) {
        this(height.real());
    }
}
