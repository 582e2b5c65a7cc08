// Stand-in for androidx.collection.MutableScatterSet (a final class) under its shrunk name: holds the real set; a / b are its metadata and element arrays, read again after every change; b() is clear.
package q;

import androidx.collection.MutableScatterSet;

public final class i0_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public i0_2() {
        this(new MutableScatterSet<>());
    }

    public i0_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    public void b() {
        real.clear();
        sync();
    }

    /** contains */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** minusAssign */
    public void i(Object element) {
        real.minusAssign(element);
        sync();
    }
}
