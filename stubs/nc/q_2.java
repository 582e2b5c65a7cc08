// Stand-in for kotlin.collections.CollectionsKt (its MutableCollections part) under its shrunk name: hands on to it.
package nc;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class q_2 {
    /** destination.addAll(elements) */
    public static <T> boolean h0(Iterable<T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** removeAll(predicate) */
    public static boolean j0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
