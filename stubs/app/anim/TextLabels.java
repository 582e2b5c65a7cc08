// Stand-in for androidx.compose.material3.TextKt under an invented name: Label = Text, as app.anim.d5_2.b.
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Passes every argument unchanged to app.anim.d5_2.b, which draws the text.
 */
public final class TextLabels {
    private TextLabels() {
    }

    /** Text (see app.anim.d5_2.b) */
    public static void Label(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        app.anim.d5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
