// Stand-in for androidx.glance.layout.SpacerKt under an invented name: spacer hands on to the Spacer composable.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(v4.m_2.unwrap(modifier), composer, changed, 0);
    }
}
