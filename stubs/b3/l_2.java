// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily / the system families under its shrunk name: a family that is neither a font list nor a loaded typeface.
package b3;

import androidx.compose.ui.text.font.FontFamily;

public final class l_2 extends o_2 {
    l_2(FontFamily real) {
        super(real);
    }
}
