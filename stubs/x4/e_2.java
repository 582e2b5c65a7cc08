// Stand-in for androidx.glance.appwidget.AppWidgetBackgroundModifier (an object) under its shrunk name: a is the real one.
package x4;

import androidx.glance.appwidget.AppWidgetBackgroundModifier;

public final class e_2 {
    /** AppWidgetBackgroundModifier (GlanceModifier.appWidgetBackground()) */
    public static final AppWidgetBackgroundModifier a = AppWidgetBackgroundModifier.INSTANCE;

    private e_2() {
    }
}
