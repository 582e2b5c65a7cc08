// Stand-in for kotlin.collections.ArrayAsCollection under an invented name (the real class is not public): a read-only Collection over the array, handing on to ArraysKt.asList's view of it.
package collections;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayCollection<T> extends AbstractCollection<T> {
    private final List<T> real;

    public ArrayCollection(T[] values) {
        this.real = ArraysKt.asList(values);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object[] toArray() {
        return real.toArray();
    }
}
