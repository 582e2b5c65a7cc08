// Stand-in for androidx.glance.text.TextStyle under an invented name: an empty subtype of h5.g_2, taking the font size as the code's unit.TextUnit.
package glance.text;

import androidx.glance.unit.ColorProvider;

public class TextStyle extends h5.g_2 {
    public TextStyle(ColorProvider color, unit.TextUnit fontSize, h5.b_2 fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
