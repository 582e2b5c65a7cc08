package ui;

import n1.c_2;
import n1.h_2;
import n1.i_2;

/**
 * Alignment.Companion's values under the names the sweep and account screens use (n1.c_2's views of
 * the real alignments).
 */
public final class Alignments {
    /** CenterVertically (a row's vertical alignment) */
    public static final i_2 centerVertically = c_2.t;
    /** Top: the start of a row's vertical axis */
    public static final i_2 start = c_2.s;
    /** CenterHorizontally (a column's horizontal alignment) */
    public static final h_2 centerHorizontally = c_2.w;
    /** Start, a column's default horizontal alignment */
    public static final h_2 defaultAlignment = c_2.v;

    private Alignments() {
    }
}
