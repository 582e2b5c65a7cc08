// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunk name: a value and whether it is cacheable.
package b3;

public final class g0_2 implements h0_2 {
    public final Object j;
    private final boolean cacheable;

    public g0_2(Object value, boolean cacheable) {
        this.j = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
