// Stand-in for the node factory of androidx.glance.layout.Column under its shrunk name: q makes the real EmittableColumn.
package d5;

import androidx.glance.layout.EmittableColumn;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** ::EmittableColumn */
    public static final Function0<EmittableColumn> q = EmittableColumn::new;

    private d_2() {
    }
}
