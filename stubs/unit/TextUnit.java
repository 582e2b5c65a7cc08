// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under an invented name: the same as k3.o_2.
package unit;

public class TextUnit extends k3.o_2 {
    public TextUnit(long packed) {
        super(packed);
    }
}
