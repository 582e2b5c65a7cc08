// Stand-in for androidx.compose.material3.TextKt under its shrunk name: b = Text (as the shrinker left it), a = ProvideTextStyle.
package app.anim;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import v.Real;

public class d5_2 {
    protected d5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style): the mask is at material3's 18 positions.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        M3Calls.text(text, (defaults & 2) != 0 ? Modifier.Companion : Real.modifier(modifier), color, fontSize, fontWeight,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer, 0, 0);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(Object style, Object content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(x2.o0_2.unwrap(style), Real.content(content), composer, 0);
    }
}
