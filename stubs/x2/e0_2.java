// Stand-in for androidx.compose.ui.text top-level functions merged under the shrunk name x2.e0_2 (b = TextRange(start, end), h = rememberTextMeasurer, i = resolveDefaults): each hands on to the real one.
package x2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return TextCalls.textRange(start, end);
    }

    /** rememberTextMeasurer() */
    public static LabelMeasurer h(Composer composer) {
        return TextCalls.rememberMeasurer(composer, 0);
    }

    /** resolveDefaults(style, direction) */
    public static text.LabelStyle i(Object style, LayoutDirection direction) {
        return TextCalls.resolveDefaults(style, direction);
    }
}
