// Stand-in for androidx.glance.BackgroundModifier (the colour kind) under an invented name: holds the real element.
package glance;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;

public class BackgroundModifier extends WidgetModifier {
    /** GlanceModifier.background(color) */
    public BackgroundModifier(ColorProvider color) {
        super(BackgroundKt.background(GlanceModifier.Companion, glance.unit.ColorValue.unwrap(color)));
    }
}
