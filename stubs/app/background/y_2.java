// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name in this package: the same as b3.y_2 (o = Medium).
package app.background;

public class y_2 extends b3.y_2 {
    /** Medium */
    public static final b3.y_2 o = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    protected y_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
