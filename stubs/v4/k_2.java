// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier) under its shrunk name: a holds it.
package v4;

import androidx.glance.GlanceModifier;

public class k_2 extends glance.WidgetModifier {
    /** GlanceModifier (the empty modifier) */
    public static final k_2 a = new k_2();

    protected k_2() {
        super(GlanceModifier.Companion);
    }
}
