// Stand-in for kotlin.collections.ArraysKt under an invented name: each member hands on to it.
package nc;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class ArrayUtils {
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> Set<T> toSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    /** joinToString(separator, transform) on bytes, with Kotlin's default mask (see nc.k_2.r0). */
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return k_2.r0(array, separator, transform, mask);
    }
}
