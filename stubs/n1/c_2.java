// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: each field is the real alignment, seen through n1.j_2 / h_2 / i_2.
package n1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;

    /** TopStart */
    public static final j_2 j = j_2.of(A.getTopStart());
    /** TopCenter */
    public static final j_2 k = j_2.of(A.getTopCenter());
    /** TopEnd */
    public static final j_2 l = j_2.of(A.getTopEnd());
    /** CenterStart */
    public static final j_2 m = j_2.of(A.getCenterStart());
    /** Center */
    public static final j_2 n = j_2.of(A.getCenter());
    /** CenterEnd */
    public static final j_2 o = j_2.of(A.getCenterEnd());
    /** BottomStart */
    public static final j_2 p = j_2.of(A.getBottomStart());
    /** BottomCenter */
    public static final j_2 q = j_2.of(A.getBottomCenter());
    /** BottomEnd */
    public static final j_2 r = j_2.of(A.getBottomEnd());
    /** Top */
    public static final i_2 s = i_2.of(A.getTop());
    /** CenterVertically */
    public static final i_2 t = i_2.of(A.getCenterVertically());
    /** Bottom */
    public static final i_2 u = i_2.of(A.getBottom());
    /** Start */
    public static final h_2 v = h_2.of(A.getStart());
    /** CenterHorizontally */
    public static final h_2 w = h_2.of(A.getCenterHorizontally());
    /** End */
    public static final h_2 x = h_2.of(A.getEnd());

    private c_2() {
    }
}
