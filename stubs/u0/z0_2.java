// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its shrunk name: a = LocalTextSelectionColors (read as u0.y0_2).
package u0;

public final class z0_2 {
    /** LocalTextSelectionColors */
    public static final z0.p2_2 a = new z0.p2_2(SelectionCalls.selectionColorsLocal());

    private z0_2() {
    }
}
