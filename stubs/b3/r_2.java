// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shrunk name (a final class): the family of a font list; m = its fonts.
package b3;

import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.List;

public class r_2 extends o_2 {
    /** fonts */
    public final List m;

    protected r_2(FontListFontFamily real) {
        super(real);
        this.m = real.getFonts();
    }
}
