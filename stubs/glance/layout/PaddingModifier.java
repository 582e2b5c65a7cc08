// Stand-in for androidx.glance.layout.PaddingModifier (final) under an invented name: holds the real element; d5.o_2 is an empty subtype.
package glance.layout;

import androidx.glance.layout.PaddingDimension;

public class PaddingModifier extends glance.WidgetModifier {
    /** PaddingModifier(start = start, top = top, end = end, bottom = bottom) */
    public PaddingModifier(d5.n_2 start, d5.n_2 top, d5.n_2 end, d5.n_2 bottom) {
        super(new androidx.glance.layout.PaddingModifier(PaddingDimension.Companion.getZero(), start.real(),
                top.real(), PaddingDimension.Companion.getZero(), end.real(), bottom.real()));
    }
}
