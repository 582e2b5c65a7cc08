// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under an invented name: hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ArrayUtil {
    public static <T> List<T> listOfNotNull(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
