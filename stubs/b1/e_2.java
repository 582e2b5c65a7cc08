// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: holds the real vector; fields j (content) and l (size) follow it after each change.
package b1;

import androidx.compose.runtime.collection.MutableVector;

public class e_2 {
    private final MutableVector real = new MutableVector(new Object[16], 0);
    /** content */
    public Object[] j;
    /** size */
    public int l;

    public e_2() {
        refresh();
    }

    /** The real vector. */
    public MutableVector real() {
        return real;
    }

    private void refresh() {
        j = real.content;
        l = real.getSize();
    }

    /** add */
    public boolean add(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    /** add(index, element) */
    public void b(int index, Object element) {
        real.add(index, element);
        refresh();
    }

    /** clear */
    public void clear() {
        real.clear();
        refresh();
    }
}
