// Stand-in for kotlin.collections.ArraysKt (asList, behind listOf(vararg)) under an invented name: hands on to it.
package arrays;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
