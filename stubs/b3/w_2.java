// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its shrunk name: its value (a).
package b3;

public class w_2 {
    /** value */
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
