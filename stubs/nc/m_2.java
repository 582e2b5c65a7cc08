// Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under its shrunk name: hands on to it.
package nc;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** collectionSizeOrDefault */
    public static int f0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
