// Stand-in for androidx.glance.text.TextKt (and Compose's Int.sp) under an invented name: each member hands on to the real one.
package widgettext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** value.sp (the packed TextUnit) */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * Text(text, modifier, style, maxLines): the $default bits are the real ones (2 modifier,
     * 4 style, 8 maxLines).
     */
    public static void text(String text, GlanceModifier modifier, h5.g_2 style, int maxLines, Composer composer,
            int changed, int defaults) {
        TextKt.Text(text, modifier == null ? GlanceModifier.Companion : v4.m_2.unwrap(modifier), h5.g_2.unwrap(style),
                maxLines, composer, changed, defaults);
    }
}
