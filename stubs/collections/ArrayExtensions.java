// Stand-in for kotlin.collections.ArraysKt under an invented name: hands on to it.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayExtensions {
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
