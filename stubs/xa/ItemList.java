// Stand-in for com.google.common.collect.ImmutableList under a third shrunk name (guava is not on the class path): the same list as xa.i1_2.
package xa;

import java.util.Collection;

public class ItemList extends i1_2 {
    public ItemList(Object[] items, int count) {
        super(items, count);
    }

    public static ItemList copyOf(Collection items) {
        i1_2 list = n0_2.m(items);
        return new ItemList(list.j, list.count);
    }
}
