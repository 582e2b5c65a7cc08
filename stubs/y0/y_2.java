// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its shrunk name: the colour tokens and opacities the code reads.
package y0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

public final class y_2 {
    private static final SwitchTokens T = SwitchTokens.INSTANCE;
    public static final ColorSchemeKeyTokens a = T.getDisabledSelectedHandleColor();
    public static final float b = T.getDisabledSelectedHandleOpacity();
    public static final ColorSchemeKeyTokens c = T.getDisabledSelectedIconColor();
    public static final float d = T.getDisabledSelectedIconOpacity();
    public static final ColorSchemeKeyTokens e = T.getDisabledSelectedTrackColor();
    public static final float f = T.getDisabledTrackOpacity();
    public static final ColorSchemeKeyTokens g = T.getDisabledUnselectedHandleColor();
    public static final float h = T.getDisabledUnselectedHandleOpacity();
    public static final ColorSchemeKeyTokens i = T.getDisabledUnselectedIconColor();
    public static final float j = T.getDisabledUnselectedIconOpacity();
    public static final ColorSchemeKeyTokens k = T.getDisabledUnselectedTrackColor();
    public static final ColorSchemeKeyTokens l = T.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens p = T.getSelectedIconColor();
    public static final ColorSchemeKeyTokens w = T.getUnselectedIconColor();

    private y_2() {
    }
}
