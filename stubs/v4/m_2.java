// Stand-in for androidx.glance.GlanceModifier under its shrunk name: holds the real modifier and hands each member on to it (d = then).
package v4;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Glance modifier. It is a GlanceModifier itself (folding hands on to the real chain), but the
 * stubs give Glance the real one (unwrap). glance.WidgetModifier is the same type under the
 * name the Java widget code uses; the element stand-ins (glance.layout.WidthModifier, d5.u_2 ...)
 * are subtypes holding the real element.
 */
public class m_2 implements GlanceModifier {
    private final GlanceModifier real;

    protected m_2(GlanceModifier real) {
        this.real = real;
    }

    /** The modifier as an m_2 (a glance.WidgetModifier). */
    public static m_2 of(GlanceModifier modifier) {
        return glance.WidgetModifier.of(modifier);
    }

    /** The real modifier (a value that is no m_2 is given back as it is; null stays null). */
    public static GlanceModifier unwrap(GlanceModifier modifier) {
        return modifier instanceof m_2 ? ((m_2) modifier).real : modifier;
    }

    /** The real modifier. */
    public GlanceModifier real() {
        return real;
    }

    /** then */
    public m_2 d(GlanceModifier other) {
        return then(other);
    }

    @Override
    public m_2 then(GlanceModifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 ? real.equals(((m_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
