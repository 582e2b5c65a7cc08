// Stand-in for androidx.glance.GlanceThemeKt under an invented name: apply hands on to the GlanceTheme composable.
package widgetui;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceThemeKt;
import androidx.glance.color.ColorProviders;
import kotlin.jvm.functions.Function2;

public final class WidgetTheme {
    private WidgetTheme() {
    }

    /** GlanceTheme(colors, content): null colors take the default (the current GlanceTheme.colors). */
    public static void apply(ColorProviders colors, Function2 content, Composer composer, int changed) {
        GlanceThemeKt.GlanceTheme(colors, content, composer, changed, colors == null ? 1 : 0);
    }
}
