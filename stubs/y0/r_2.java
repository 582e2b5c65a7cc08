// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under its shrunk name: the colour tokens the code reads.
package y0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.RadioButtonTokens;

public final class r_2 {
    public static final ColorSchemeKeyTokens a = RadioButtonTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final ColorSchemeKeyTokens b = RadioButtonTokens.INSTANCE.getDisabledUnselectedIconColor();
    public static final ColorSchemeKeyTokens d = RadioButtonTokens.INSTANCE.getSelectedIconColor();
    public static final ColorSchemeKeyTokens f = RadioButtonTokens.INSTANCE.getUnselectedIconColor();

    private r_2() {
    }
}
