// Stand-in for androidx.glance.action.ActionModifier (final) under its shrunk name: holds the real element (GlanceModifier.clickable(action)).
package w4;

import androidx.glance.action.Action;
import androidx.glance.action.ActionModifier;

public class b_2 extends glance.WidgetModifier {
    /** ActionModifier(action) with no ripple override */
    public b_2(Action action) {
        super(new ActionModifier(action, 0));
    }
}
