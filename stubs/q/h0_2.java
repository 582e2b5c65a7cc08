// Stand-in for androidx.collection.MutableScatterMap (a final class) under its shrunk name: holds the real map; g is get, m is set.
package q;

import androidx.collection.MutableScatterMap;

public final class h0_2 {
    public final MutableScatterMap<Object, Object> real;

    public h0_2() {
        this(new MutableScatterMap<>());
    }

    public h0_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    public Object g(Object key) {
        return real.get(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
