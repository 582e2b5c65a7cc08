// Stand-in for the list iterator of kotlin.collections.AbstractList (R8-merged iterator class, tag 5) under its shrunk name: hands on to the list's own listIterator.
package bd;

import java.util.List;
import java.util.ListIterator;

public final class b_2 implements ListIterator {
    private final ListIterator real;

    public b_2(int tag, Object list) {
        this.real = ((List) list).listIterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
