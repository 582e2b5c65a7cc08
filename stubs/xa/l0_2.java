// Stand-in for com.google.common.collect.ImmutableList.Builder under its shrunk name (guava is not on the class path): d adds all, g builds.
package xa;

import java.util.ArrayList;
import java.util.Collection;

public class l0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** add. */
    public l0_2 c(Object item) {
        if (item == null) {
            throw new NullPointerException();
        }
        a.add(item);
        return this;
    }

    /** addAll. */
    public l0_2 d(Collection items) {
        for (Object item : items) {
            c(item);
        }
        return this;
    }

    /** build. */
    public i1_2 g() {
        return n0_2.m(a);
    }
}
