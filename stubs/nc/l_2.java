// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: each member hands on to it.
package nc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands each shrunk collection helper on to kotlin.collections.CollectionsKt, moving the receiver
 * to the front where the shrunk signature puts it last.
 */
public class l_2 {
    /** chunked(size); the real one builds ArrayLists */
    public static <T> ArrayList<List<T>> n0(int size, Iterable<T> iterable) {
        return (ArrayList<List<T>>) CollectionsKt.chunked(iterable, size);
    }

    /** distinct */
    public static <T> List<T> p0(Iterable<T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(1) */
    public static <T> List<T> q0(Iterable<T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first */
    public static <T> T r0(List<T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T s0(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static <T> T t0(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; mask bits: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are always -1 and "...", Kotlin's defaults, whatever bits 8 and 16
        // of the mask say, as this stub takes no such arguments.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T y0(List<T> list) {
        return CollectionsKt.last(list);
    }

    /** plus(elements); the real one builds an ArrayList */
    public static <T> ArrayList<T> C0(Collection<T> collection, Iterable<T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** plus(element); the real one builds an ArrayList */
    public static <T> ArrayList<T> D0(Collection<T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    /** singleOrNull */
    public static <T> T G0(List<T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith */
    public static <T> List<T> I0(Iterable<T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static <T> List<T> J0(int n, Iterable<T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static <T> List<T> N0(Iterable<T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static <T> List<T> P0(Collection<T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static <T> Set<T> R0(Iterable<T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
