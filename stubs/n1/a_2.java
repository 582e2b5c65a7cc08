// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: c = materializeModifier, a = composed; each hands on to the real one.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier), arguments swapped */
    public static Modifier c(androidx.compose.ui.Modifier modifier, Composer composer) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }

    /** composed(modifier, factory) with no inspector info; factory gets the views n1.r_2 and z0.p_2 */
    public static Modifier a(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> r_2.unwrap((androidx.compose.ui.Modifier) factory.invoke(
                        r_2.of((androidx.compose.ui.Modifier) m), z0.p_2.of((Composer) composer), changed))));
    }
}
