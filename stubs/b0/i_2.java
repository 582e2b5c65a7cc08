// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: each field is the real arrangement, g = spacedBy.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    /** Start */
    public static final u_2 a = new u_2(Arrangement.INSTANCE.getStart());
    /** End */
    public static final g_2 b = new g_2(Arrangement.INSTANCE.getEnd());
    /** Top */
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final g_2 d = new g_2(Arrangement.INSTANCE.getCenter());
    /** SpaceEvenly */
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getSpaceEvenly());
    /** SpaceBetween */
    public static final g_2 f = new g_2(Arrangement.INSTANCE.getSpaceBetween());

    private i_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(LayoutCalls.spacedBy(space));
    }
}
