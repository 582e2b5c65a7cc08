// Stand-in for kotlin.collections.ArraysKt under an invented name: nc.ArrayUtils plus listOf(vararg), handing on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ArrayUtils extends nc.ArrayUtils {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
