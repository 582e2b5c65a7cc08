// Stand-in for androidx.collection.MutableScatterMap (a final class) under its shrunk name: holds the real map; a / b / c are its metadata, key and value arrays, read again after every change; a() is clear.
package q;

import androidx.collection.MutableScatterMap;

public final class z_2 {
    public final MutableScatterMap<Object, Object> real;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public z_2() {
        this(new MutableScatterMap<>());
    }

    public z_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    public void a() {
        real.clear();
        sync();
    }
}
