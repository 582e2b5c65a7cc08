// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk name (a final class): holds the real colors; a = handleColor.
package u0;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public class y0_2 implements v.Real.Holder {
    private final TextSelectionColors real;
    /** handleColor */
    public final long a;

    protected y0_2(TextSelectionColors real) {
        this.real = real;
        this.a = SelectionCalls.handleColor(real);
    }

    public static y0_2 of(TextSelectionColors colors) {
        return colors == null ? null : new y0_2(colors);
    }

    @Override
    public TextSelectionColors real() {
        return real;
    }
}
