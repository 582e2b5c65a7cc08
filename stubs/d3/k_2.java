// Stand-in for androidx.compose.ui.text.input.ImeOptions under its shrunk name (a final class): holds the real options (real()).
package d3;

import androidx.compose.ui.text.input.ImeOptions;

public class k_2 {
    private final ImeOptions real;

    public k_2(ImeOptions real) {
        this.real = real;
    }

    public ImeOptions real() {
        return real;
    }
}
