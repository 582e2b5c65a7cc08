// Stand-in for com.google.common.collect.ImmutableList.Builder under a second shrunk name (guava is not on the class path): the same builder as xa.l0_2.
package xa;

import java.util.Collection;

public class ListBuilder extends l0_2 {
    public ListBuilder addAll(Collection items) {
        d(items);
        return this;
    }

    public ItemArray build() {
        i1_2 list = g();
        return new ItemArray(list.j, list.count);
    }
}
