/*
 * Forwards every argument unchanged to SelectionComponents.SelectableRow, so a selection bar
 * action is drawn and behaves exactly as that row does.
 */
package app.bars;

import app.image.SelectionComponents;

import kotlin.jvm.functions.Function0;

/** The selection bar's actions: SelectionComponents.SelectableRow. */
public final class SelectionBarKt {
    private SelectionBarKt() {
    }

    public static void SelectionBarAction(z1.f_2 icon, String label, boolean highlighted, String trailing, Function0 onClick,
            z0.p_2 composer, int changed, int defaults) {
        SelectionComponents.SelectableRow(icon, label, highlighted, trailing, onClick, composer, changed, defaults);
    }
}
