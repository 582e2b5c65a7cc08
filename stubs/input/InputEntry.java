// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: holds the real change; type is its PointerType value (2 = mouse).
package input;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class InputEntry {
    private final PointerInputChange real;
    /** type (PointerType) */
    public final int type;

    public InputEntry(PointerInputChange real) {
        this.real = real;
        this.type = PointerTypes.type(real);
    }

    public PointerInputChange real() {
        return real;
    }
}
