// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under its shrunk name: the result of an async font-list load.
package b3;

public final class f0_2 implements h0_2 {
    public final h_2 j;

    public f0_2(h_2 current) {
        this.j = current;
    }

    @Override
    public boolean a() {
        return false;
    }
}
