// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts) under an invented name: a font-list family (b3.r_2) made by the real FontFamily(fonts).
package app.background;

import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.List;

public final class FontFamily extends b3.r_2 {
    /** FontFamily(fonts) */
    public FontFamily(List fonts) {
        this((FontListFontFamily) FontFamilyKt.FontFamily(fonts));
    }

    public FontFamily(FontListFontFamily real) {
        super(real);
    }
}
