// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: the same as b3.y_2 (the lowest of its names), with the Normal / Medium / SemiBold / Bold constants.
package app.background;

public final class FontWeight extends y_2 {
    /** Normal */
    public static final FontWeight Normal = (FontWeight) b3.y_2.n;
    /** Medium */
    public static final FontWeight Medium = (FontWeight) b3.y_2.o;
    /** SemiBold */
    public static final FontWeight SemiBold = (FontWeight) b3.y_2.p;
    /** Bold */
    public static final FontWeight Bold = (FontWeight) b3.y_2.q;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
