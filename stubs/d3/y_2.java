// Stand-in for androidx.compose.ui.text.input.TextInputService under its shrunk name: holds the real service (real()).
package d3;

import androidx.compose.ui.text.input.TextInputService;

public class y_2 {
    private final TextInputService real;

    public y_2(TextInputService real) {
        this.real = real;
    }

    public TextInputService real() {
        return real;
    }
}
