// Stand-in for kotlin.collections.SetsKt under its shrunk name: each member hands on to it.
package nc;

import java.util.Set;
import kotlin.collections.SetsKt;

public class a0_2 {
    /** minus(element) */
    public static <T> Set<T> K(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static <T> Set<T> L(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
