// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name (a final class): the real options; the shrunk constructor keeps only the default mask (keyboardType, the one value given, is Ascii).
package j0;

import androidx.compose.foundation.text.KeyboardOptions;

public class j0_2 implements v.Real.Holder {
    private final KeyboardOptions real;

    /** KeyboardOptions(keyboardType = Ascii) with the other options (the set bits of mask) left to their defaults */
    public j0_2(int mask) {
        this.real = TextCalls.keyboardOptions(mask);
    }

    @Override
    public KeyboardOptions real() {
        return real;
    }
}
