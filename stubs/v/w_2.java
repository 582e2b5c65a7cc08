// Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name (a final class): holds the real stroke (width in dp, brush).
package v;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

public class w_2 implements Real.Holder {
    private final BorderStroke real;

    public w_2(float width, Object brush) {
        this.real = FoundationCalls.borderStroke(width, (Brush) Real.of(brush));
    }

    @Override
    public BorderStroke real() {
        return real;
    }
}
