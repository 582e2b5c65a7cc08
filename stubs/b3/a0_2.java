// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily under its shrunk name (a final class): m = its typeface.
package b3;

import androidx.compose.ui.text.font.LoadedFontFamily;

public final class a0_2 extends o_2 {
    /** typeface */
    public final Object m;

    a0_2(LoadedFontFamily real) {
        super(real);
        this.m = real.getTypeface();
    }
}
