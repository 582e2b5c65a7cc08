// Stand-in for com.google.common.collect.ImmutableList under its shrunk name (guava is not on the class path; only listenablefuture is): a plain unmodifiable list.
package xa;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class n0_2 extends AbstractList<Object> {
    /** ImmutableMap.of() (a static field R8 moved here). */
    public static final d0_2 k = d0_2.a;

    public final Object[] j;
    public final int count;

    public n0_2(Object[] items, int count) {
        this.j = items;
        this.count = count;
    }

    /** copyOf. */
    public static i1_2 m(Collection items) {
        if (items instanceof i1_2) {
            return (i1_2) items;
        }
        Object[] array = new ArrayList<Object>(items).toArray();
        for (Object item : array) {
            if (item == null) {
                throw new NullPointerException("at index " + new ArrayList<Object>(items).indexOf(null));
            }
        }
        return array.length == 0 ? i1_2.n : new i1_2(array, array.length);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + count + ")");
        }
        return j[index];
    }

    @Override
    public int size() {
        return count;
    }
}
