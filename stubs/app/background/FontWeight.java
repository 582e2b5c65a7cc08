// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: the same as b3.y_2 (the lowest of its names), with the Normal / Medium / SemiBold / Bold constants (made here, so they never depend on which class of the three Java initialises first).
package app.background;

public final class FontWeight extends y_2 {
    /** Normal */
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** Medium */
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
