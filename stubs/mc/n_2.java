// Stand-in for kotlin.SynchronizedLazyImpl under its shrunk name: a kotlin.Lazy over the real one; k is the value once read, else mc.v_2.a.
package mc;

public final class n_2 implements kotlin.Lazy {
    public volatile Object k = v_2.a;
    private final kotlin.Lazy real;

    public n_2(kotlin.Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        Object value = real.getValue();
        k = value;
        return value;
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
