// Stand-in for kotlin.collections.ArraysKt under its shrunk name: each member hands on to it.
package nc;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    /** asList */
    public static <T> List<T> Z(T[] array) {
        return ArraysKt.asList(array);
    }

    /** toSet */
    public static <T> Set<T> A0(T[] array) {
        return ArraysKt.toSet(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] d0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults; mask bits as Kotlin numbers them: 2 destinationOffset, 4 startIndex, 8 endIndex. */
    public static Object[] h0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    /** filterNotNull (the real one fills an ArrayList) */
    public static <T> ArrayList<T> l0(T[] array) {
        return ArraysKt.filterNotNullTo(array, new ArrayList<T>());
    }

    /** joinToString(separator, transform) on bytes; mask bits: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String r0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** toList */
    public static <T> List<T> y0(T[] array) {
        return ArraysKt.toList(array);
    }
}
