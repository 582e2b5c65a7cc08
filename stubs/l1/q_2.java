// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (a final class) under its shrunk name: a java.util.List handing every call on to the real list it holds.
package l1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A List passing each overridden call to the wrapped SnapshotStateList; iterator, indexOf and the
 * rest come from AbstractList, built on get and size.
 */
public class q_2 extends AbstractList implements RandomAccess {
    private final SnapshotStateList real;

    public q_2() {
        this(new SnapshotStateList());
    }

    public q_2(SnapshotStateList real) {
        this.real = real;
    }

    /** The real list. */
    public SnapshotStateList real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public void clear() {
        real.clear();
    }
}
