// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its shrunk name: its value (a).
package b3;

public class v_2 {
    /** value */
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
