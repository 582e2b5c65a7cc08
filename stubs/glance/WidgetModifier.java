// Stand-in for androidx.glance.GlanceModifier under an invented name: v4.m_2 (the modifier holding the real one), with then giving this type back.
package glance;

import androidx.glance.GlanceModifier;

public class WidgetModifier extends v4.m_2 {
    protected WidgetModifier(GlanceModifier real) {
        super(real);
    }

    /** The modifier as a WidgetModifier (itself when it is one; a real one is wrapped). */
    public static WidgetModifier of(GlanceModifier modifier) {
        if (modifier instanceof WidgetModifier) {
            return (WidgetModifier) modifier;
        }
        return new WidgetModifier(unwrap(modifier));
    }

    @Override
    public WidgetModifier d(GlanceModifier other) {
        return then(other);
    }

    @Override
    public WidgetModifier then(GlanceModifier other) {
        return of(real().then(unwrap(other)));
    }
}
