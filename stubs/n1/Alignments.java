// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: Start = TopStart, start = the horizontal Start (n1.c_2's values).
package n1;

public final class Alignments {
    /** TopStart */
    public static final j_2 Start = c_2.j;
    /** Start (horizontal) */
    public static final h_2 start = c_2.v;

    private Alignments() {
    }
}
