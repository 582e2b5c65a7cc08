// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (not public) under this name: hands on to CollectionsKt.
package nc;

import kotlin.collections.CollectionsKt;

public class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
