// Stand-in for androidx.glance.layout.SizeModifiersKt under an invented name: each member hands on to it.
package modifiers;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;
import glance.WidgetModifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** modifier.fillMaxWidth() */
    public static WidgetModifier fillMaxWidth(GlanceModifier modifier) {
        return WidgetModifier.of(SizeModifiersKt.fillMaxWidth(WidgetModifier.unwrap(modifier)));
    }
}
