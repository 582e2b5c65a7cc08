// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: holds the real vector; fields items (content) and size follow it after each change.
package collection;

import androidx.compose.runtime.collection.MutableVector;

public class ItemList {
    private final MutableVector real = new MutableVector(new Object[16], 0);
    /** content */
    public Object[] items;
    /** size */
    public int size;

    public ItemList() {
        refresh();
    }

    /** The real vector. */
    public MutableVector real() {
        return real;
    }

    private void refresh() {
        items = real.content;
        size = real.getSize();
    }

    /** add */
    public boolean add(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    /** clear */
    public void clear() {
        real.clear();
        refresh();
    }
}
